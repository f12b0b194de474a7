package org.dordaza.w;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start: Robolectric builds AppActivity and creates it; onCreate reaches the native body. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void createEndsInTheNativeOnCreate() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class);
        assertThrows(UnsatisfiedLinkError.class, controller::create);
    }
}
