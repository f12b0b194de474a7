package app.guide.task;

public class TaskNode {
}
