package org.dordaza.w;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): Robolectric, the host here, builds AppActivity and creates it. Its onCreate
 * reaches the native DorveBexActivity.onCreate, so this ends in UnsatisfiedLinkError, uncaught.
 * Not part of `mvn test`; run it with `mvn -q test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Robolectric.buildActivity(AppActivity.class).create();
    }
}
