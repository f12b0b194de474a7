package app.ui.dialog.pay.callback;

public interface PayStep {
    void OooOOo();
    void o0oO0o0();
}
