// Stand-in for the ad SDK's NativeAdError: the SDK is not part of this project.
package com.heytap.msp.mobad.api.params;

public class NativeAdError {
}
