/*
 * Click listener that keeps a final reference to its PrivacyPolicyPage; the native onClick
 * receives the clicked view and can act on that page.
 */
package ad.banner.widget;

import android.support.util._2yfVb;
import android.view.View;

public class PrivacyPolicyPage$ViewClick implements View.OnClickListener {
    public final PrivacyPolicyPage page;

    static {
        _2yfVb.classes4Init0(542);
    }

    public PrivacyPolicyPage$ViewClick(PrivacyPolicyPage privacyPolicyPage) {
        this.page = privacyPolicyPage;
    }

    @Override
    public native void onClick(View view);
}
