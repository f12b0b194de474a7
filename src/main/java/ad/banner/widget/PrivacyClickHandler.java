/*
 * Click listener that keeps a final reference to one PrivacyPolicyPage and passes each click, with
 * the clicked view, to its native onClick.
 */
package ad.banner.widget;

import android.support.util._2yfVb;
import android.view.View;

public final class PrivacyClickHandler implements View.OnClickListener {
    public final PrivacyPolicyPage page;

    static {
        _2yfVb.classes4Init0(698);
    }

    public PrivacyClickHandler(PrivacyPolicyPage page) {
        this.page = page;
    }

    @Override
    public final native void onClick(View view);
}
