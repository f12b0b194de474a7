package app.ui.core.base.module.callback.item;

public interface PayCallbackItem {
}
