package ad.sdk.mediation.nativead;

public class NativeAdItem {
}
