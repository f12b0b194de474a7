/*
 * Click listener built from a PrivacyPolicyPage that it does not store, so its native onClick gets
 * only the clicked view as an argument.
 */
package ad.banner.widget;

import android.support.util._2yfVb;
import android.view.View;

public class PrivacyPolicyPage$CloseClick implements View.OnClickListener {
    static {
        _2yfVb.classes4Init0(31);
    }

    public PrivacyPolicyPage$CloseClick(PrivacyPolicyPage privacyPolicyPage) { }

    @Override
    public native void onClick(View view);
}
