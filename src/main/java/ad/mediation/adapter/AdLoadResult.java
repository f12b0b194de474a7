package ad.mediation.adapter;

public class AdLoadResult {
}
