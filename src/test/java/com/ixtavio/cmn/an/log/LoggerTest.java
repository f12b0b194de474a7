package com.ixtavio.cmn.an.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.ixtavio.cmn.an.log.model.LogInitParams;
import com.ixtavio.cmn.an.log.model.LogLevel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void resetFacade() {
        ReflectionHelpers.setStaticField(Logger.class, "sLogImpl", null);
        Logger.setConsoleEnabled(false);
        Logger.enableDebug(context, false);
        ShadowLog.clear();
    }

    @Test
    public void messagesReachTheLogWithTheirTagsWhileTheConsoleIsOn() {
        Logger.init(new LogInitParams(context, "cache"));
        Logger.setConsoleEnabled(true);
        Logger.debug("dl", "started");
        Logger.info("web", "failed", new IllegalStateException("boom"));
        Logger.warn("web", "slow");
        Logger.log(LogLevel.ERROR, () -> "lazy");

        assertEquals(Log.DEBUG, only("dl").type);
        assertEquals("started", only("dl").msg);
        List<ShadowLog.LogItem> web = ShadowLog.getLogsForTag("web");
        assertEquals(Log.INFO, web.get(0).type);
        assertTrue(web.get(0).msg.contains("boom"));
        assertEquals(Log.WARN, web.get(1).type);
        assertEquals("lazy", only("cache").msg);

        Logger.setConsoleEnabled(false);
        Logger.info("off", "hidden");
        Logger.log(LogLevel.INFO, () -> {
            throw new AssertionError("asked for a message that is not written");
        });
        assertTrue(ShadowLog.getLogsForTag("off").isEmpty());
    }

    @Test
    public void initWithoutParamsThrows() {
        assertThrows(NullPointerException.class, () -> Logger.init(null));
    }

    @Test
    public void callsBeforeInitThrowNothing() {
        Logger.setConsoleEnabled(true);
        Logger.debug("early", "dropped");
        Logger.verbose("early", "dropped", new RuntimeException());
        Logger.flush();
        assertTrue(ShadowLog.getLogsForTag("early").isEmpty());
    }

    @Test
    public void debugSwitchIsKeptInSharedPreferences() {
        Logger.enableDebug(context, true);
        assertTrue(context.getSharedPreferences("cmn_log_config", Context.MODE_PRIVATE)
                .getBoolean("debug_enabled", false));
        assertTrue(Logger.checkEnabled(context));
        assertTrue(Logger.isEnabled(context));
        Logger.enableDebug(context, false);
        assertFalse(Logger.checkEnabled(context));
    }

    private static ShadowLog.LogItem only(String tag) {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
        assertEquals(1, items.size());
        return items.get(0);
    }
}
