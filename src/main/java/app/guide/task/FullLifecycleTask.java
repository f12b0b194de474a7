package app.guide.task;

public class FullLifecycleTask {
}
