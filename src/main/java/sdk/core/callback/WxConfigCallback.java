package sdk.core.callback;

public interface WxConfigCallback {
}
