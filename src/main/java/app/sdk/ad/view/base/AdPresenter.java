package app.sdk.ad.view.base;

import app.sdk.ad.core.AdData;

public interface AdPresenter {
    void O0ooooOO(RequestCallback callback);
    void OooOOo(AdData data);
    void o0oO0o0();
    void onClick();
}
