package app.sdk.core.plugin.api.model.session;

public interface OptionsListener {
}
