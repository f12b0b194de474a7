package app.ui.dialog.pay.session;

public class ProviderSession {
}
