package ad.mediation.adapter;

import ad.mediation.adapter.request.AdLoadRequest;

public class AdConfig2 {

    public int delay;

    public int getDelay() {
        return delay;
    }

    public interface AdFailCallback {
        void o0oO0o0();

        void onFail();
    }

    public interface AdShowCallback {
        void o0oO0o0();
    }

    public interface AdItemListener {
        void onAdLoaded(AdLoadRequest request);

        void onAdError(String id, String message);
    }
}
