package ad.mediation.adapter;

public class AdStatusCallbacks {

    public interface StatusListener {
        void onOpenResult(AdConfig2 adConfig, AdLoadResult result, AdResult code);

        void onClicked(AdConfig2 adConfig);

        void onStatusChanged(AdConfig2 adConfig, int state);

        void onNativeLoaded(AdConfig2 adConfig);
    }
}
