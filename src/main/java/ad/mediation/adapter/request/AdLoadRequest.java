package ad.mediation.adapter.request;

public class AdLoadRequest {
}
