package ad.mediation.sdk.nativead.bridge;

public class DispatchHandler {
}
