package app.sdk.ad.core;

public class AdData {
}
