package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public interface AdViewHost {

    void addADView(View view, String tag);

    Activity getActivity();

    ViewGroup getParent();
}
