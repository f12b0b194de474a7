package org.dordaza.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).get();

    @Test
    public void createEndsInTheNativeOnCreate() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class);
        assertThrows(UnsatisfiedLinkError.class, controller::create);
    }

    @Test
    public void touchPassesThePluginHubThenReachesTheNativeDispatch() {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        assertThrows(UnsatisfiedLinkError.class, () -> activity.dispatchTouchEvent(down));
        assertTrue(ShadowLog.getLogsForTag("primer").isEmpty());
    }

    @Test
    public void showToastReplacesTheToastBefore() {
        activity.ShowToast("first");
        Toast first = activity.toast;
        activity.ShowToast("second");

        assertTrue(shadowOf(first).isCancelled());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void launchFlagFollowsTheIntentsPackageAndThenStays() {
        assertEquals("-1", activity.IsOpenFromVivoCenter());
        activity.parseIntent(null);
        assertEquals("-1", activity.IsOpenFromVivoCenter());
        activity.parseIntent(new Intent().putExtra("fromPackage", "com.other"));
        assertEquals("0", activity.IsOpenFromVivoCenter());
        activity.parseIntent(new Intent().putExtra("fromPackage", "com.vivo.game"));
        assertEquals("1", activity.IsOpenFromVivoCenter());
        activity.parseIntent(new Intent().putExtra("fromPackage", "com.other"));
        assertEquals("1", activity.IsOpenFromVivoCenter());
    }

    @Test
    public void openGameCenterStartsTheViewIntent() {
        activity.OpenVivoGameCenter();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("vivogame://game.vivo.com/openjump?j_type=1&pkgName=com.dw.wxpk.vivo"
                + "&t_from=Privilege_com.dw.wxpk.vivo", started.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK,
                started.getFlags());
    }
}
