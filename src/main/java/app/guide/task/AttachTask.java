package app.guide.task;

public class AttachTask {
}
