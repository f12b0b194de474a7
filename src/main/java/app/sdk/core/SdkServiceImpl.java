package app.sdk.core;

public class SdkServiceImpl {
}
