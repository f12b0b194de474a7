package sdk.core.platform;

import sdk.core.service.registry.api.services.PlatformService;

public class ResultCallbacks implements PlatformService {
}
