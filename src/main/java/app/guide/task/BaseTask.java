package app.guide.task;

public class BaseTask {

    public interface Callback2 {
    }
}
