package app.sdk.core.plugin.api.model;

public class ValueStore {
}
