package app.sdk.ad.view.base;

public interface RequestCallback {
}
