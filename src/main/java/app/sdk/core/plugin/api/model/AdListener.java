package app.sdk.core.plugin.api.model;

public interface AdListener {
}
