// Stand-in for the ad SDK's NativeAd: the SDK is not part of this project and serves no ads.
package com.heytap.msp.mobad.api.ad;

public class NativeAd {
}
