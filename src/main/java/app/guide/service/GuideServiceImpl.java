package app.guide.service;

public class GuideServiceImpl {
}
