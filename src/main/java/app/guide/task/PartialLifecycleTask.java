package app.guide.task;

public class PartialLifecycleTask {
}
