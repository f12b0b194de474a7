/*
 * Runnable that keeps a final reference to a PrivacyPolicyPage, so its native run method can act
 * on that page whenever it is executed.
 */
package ad.banner.widget;

import android.support.util._2yfVb;

public class PrivacyPolicyPage$Dismiss implements Runnable {
    public final PrivacyPolicyPage page;

    static {
        _2yfVb.classes4Init0(843);
    }

    public PrivacyPolicyPage$Dismiss(PrivacyPolicyPage privacyPolicyPage) {
        this.page = privacyPolicyPage;
    }

    @Override
    public native void run();
}
