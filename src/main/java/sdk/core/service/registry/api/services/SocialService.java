package sdk.core.service.registry.api.services;

public interface SocialService {
}
