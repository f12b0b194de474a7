package framework.sdk.social;

public interface ProviderSession {
}
