package com.ixtavio.cmn.func.config;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Config.Builder picks its default serial by EnvChecker (a development build or not). */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void developmentBuildPicksTheFirstSerial() {
        ReflectionHelpers.setStaticField(Build.class, "TYPE", "userdebug");
        assertEquals(173525665583603712L, new Config.Builder().build().serial);
    }

    @Test
    public void userBuildPicksTheSecondSerial() {
        ReflectionHelpers.setStaticField(Build.class, "TYPE", "user");
        assertEquals(183259052372135936L, new Config.Builder().build().serial);
    }
}
