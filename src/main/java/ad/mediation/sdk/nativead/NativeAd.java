package ad.mediation.sdk.nativead;

public class NativeAd {
}
