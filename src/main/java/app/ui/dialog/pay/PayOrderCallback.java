package app.ui.dialog.pay;

public interface PayOrderCallback {
}
