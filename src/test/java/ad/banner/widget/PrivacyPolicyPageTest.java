package ad.banner.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.sdk.ad.view.AdLoadRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyPageTest {

    @Test
    public void privacyLinkOpensItsOverlayAndATapClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View link = new View(activity);
        root.addView(link);
        PrivacyPolicyPage page = new PrivacyPolicyPage(activity, null);

        page.handlePrivacy(link);

        assertEquals(2, root.getChildCount());
        PermissionOverlayView overlay = (PermissionOverlayView) root.getChildAt(1);
        assertSame(AdLoadRequest.ResultCallbacks.OverlayAction.PRIVACY, overlay.action);
        overlay.performClick();
        assertEquals(1, root.getChildCount());
    }
}
