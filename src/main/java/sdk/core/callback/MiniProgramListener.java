package sdk.core.callback;

public interface MiniProgramListener {
}
