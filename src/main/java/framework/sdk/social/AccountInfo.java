package framework.sdk.social;

public class AccountInfo {
}
