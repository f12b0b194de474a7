package app.sdk.ad.view;

public final class AdLoadRequest {

    private AdLoadRequest() {
    }

    public interface ResultCallbacks {

        enum OverlayAction {
            PRIVACY, PERMISSION, INTRODUCE
        }
    }
}
