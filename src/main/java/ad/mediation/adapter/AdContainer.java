package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;

/**
 * Interface for handing over a view with an eCPM string and supplying an Activity.
 */
public interface AdContainer {

    void addADView(View view,String eCPM);
    Activity getActivity();

}
