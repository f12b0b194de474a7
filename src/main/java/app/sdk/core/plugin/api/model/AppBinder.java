package app.sdk.core.plugin.api.model;

public interface AppBinder {
}
