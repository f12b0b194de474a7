package ad.mediation.adapter;

public interface AdFailCallback {

    interface ResultListener {
        void o0oO0o0();

        void onFail();
    }
}
