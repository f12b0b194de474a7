package rom.detect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Build;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

/**
 * RomDetector on the Robolectric device. Its vendor keys and lookup names come from the
 * non-decoding decoders, so they are all "": every brand contains the key "", and no lookup
 * route (Build's getter, the shell command, the property file) can name a property.
 */
@RunWith(RobolectricTestRunner.class)
public class RomDetectorTest {

    @Before
    public void clearCache() {
        RomDetector.cachedInfo = null;
    }

    /** The first non-empty key list (06) matches; its version lookup name is "", giving "". Cached. */
    @Test
    public void romInfoOnTheDevice() {
        RomDetector.RomInfo info = RomDetector.getRomInfo();
        assertEquals(RomDetector.vendorKeys06[0], info.romType);
        assertEquals("", info.romVersion);
        assertSame(info, RomDetector.getRomInfo());
    }

    /** A set property is not reached by any route; Build.DISPLAY, lower-cased, stands in. */
    @Test
    public void setPropertyFallsBackToTheDisplay() {
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_9.1");
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "AB1.230");
        assertEquals("ab1.230", RomDetector.getSystemProperty("ro.build.version.emui"));
    }

    /** An unset property with no display gives the last fallback, "" here. */
    @Test
    public void unsetPropertyWithoutDisplayGivesEmpty() {
        ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "");
        assertEquals("", RomDetector.getSystemProperty("ro.unset.property"));
    }
}
