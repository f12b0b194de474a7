package app.menu.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.core.internal.view.SupportMenuItem;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** The delegates forward to the item's setters (no served class implements SupportMenuItem: a proxy does). */
public class MenuItemDelegatesTest {

    private final Map<String, Object> values = new HashMap<>();
    private final SupportMenuItem item = (SupportMenuItem) Proxy.newProxyInstance(
            SupportMenuItem.class.getClassLoader(), new Class<?>[]{SupportMenuItem.class}, (proxy, m, args) -> {
                if (m.getName().startsWith("get")) {
                    return values.get(m.getName().substring(3));
                }
                values.put(m.getName().substring(3), args[0]);
                return proxy;
            });

    @Test
    public void contentDescriptionIsSet() {
        assertSame(item, MenuItemDelegates.$default$setContentDescription(item, "Share"));
        assertEquals("Share", item.getContentDescription());
    }

    @Test
    public void tooltipIsSet() {
        assertSame(item, MenuItemDelegates.$default$setTooltipText(item, "Share the score"));
        assertEquals("Share the score", item.getTooltipText());
    }
}
