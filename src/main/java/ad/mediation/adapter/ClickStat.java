package ad.mediation.adapter;

public class ClickStat {

    public static class Kind {
    }
}
