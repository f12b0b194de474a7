package ad.mediation.core.model;

public class NativeAdItem {
}
