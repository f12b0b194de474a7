package sdk.core.callback;

public class ProviderResult {
}
