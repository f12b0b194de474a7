package app.sdk.auth.impl;

public class AuthServiceImpl {
}
