package app.sdk.marker.service.impl;

public class MarkerServiceImpl {
}
