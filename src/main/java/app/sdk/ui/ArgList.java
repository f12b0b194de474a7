package app.sdk.ui;

public class ArgList {
}
