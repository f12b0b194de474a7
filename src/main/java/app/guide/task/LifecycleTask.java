package app.guide.task;

public class LifecycleTask {
}
