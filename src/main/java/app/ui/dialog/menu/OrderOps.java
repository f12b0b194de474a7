package app.ui.dialog.menu;

public final class OrderOps {

    private OrderOps() {
    }

    public interface OrderHandler {
        void o0oO0o0(DisplaySettings settings);
    }
}
