package ad.mediation.adapter;

public class AdResult {
}
