package sdk.core.callback;

public interface ProviderSession {
    void onResult(ProviderResult result);
}
