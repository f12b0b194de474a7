package app.ads.sdk.config;

public class AdConfig {

    public interface SuccessCallback {
        void onSuccess();
    }
}
