package sdk.core.social.provider.impl;

import sdk.core.service.registry.api.services.SocialService;

public class SocialServiceImpl implements SocialService {
}
