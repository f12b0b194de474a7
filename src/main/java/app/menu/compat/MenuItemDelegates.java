/*
 * Static helpers forward the content-description and tooltip setters to a SupportMenuItem and
 * return that item's own result, so calls can still be chained.
 */
package app.menu.compat;

import android.view.MenuItem;

import androidx.core.internal.view.SupportMenuItem;

public final class MenuItemDelegates {
    public static MenuItem $default$setContentDescription(SupportMenuItem item, CharSequence contentDescription) {
        return item.setContentDescription(contentDescription);
    }

    public static MenuItem $default$setTooltipText(SupportMenuItem item, CharSequence tooltipText) {
        return item.setTooltipText(tooltipText);
    }
}
