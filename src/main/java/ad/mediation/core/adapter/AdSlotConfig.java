package ad.mediation.core.adapter;

public class AdSlotConfig {

    public interface AdFailCallback {
        void o0oO0o0();

        void onFail();
    }

    public interface AdShowCallback {
        void o0oO0o0();
    }
}
