/*
 * Binds a content view to an ad space, URL and name, shows messages or hides, and answers mode,
 * height, support, enablement and open checks.
 */
package app.plugin.bridge;

import android.view.View;

public interface ViewBridge {

    void bindView(View contentView, int adspace, String url, String name);
    void showMessage(int what, String msg);
    void hide();

    int resolveMode(boolean isTimeout);
    int getViewHeight();

    boolean isSupported(String name);
    boolean isEnabled();
    boolean canOpen(String name, String url, boolean want_tt, boolean want_gdt, boolean is_defer);
}
