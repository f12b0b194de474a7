// Stand-in for the ad SDK's INativeAdData: the SDK is not part of this project.
package com.heytap.msp.mobad.api.params;

public interface INativeAdData {
}
