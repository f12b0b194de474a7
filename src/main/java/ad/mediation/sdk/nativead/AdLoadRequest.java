package ad.mediation.sdk.nativead;

public class AdLoadRequest {
}
