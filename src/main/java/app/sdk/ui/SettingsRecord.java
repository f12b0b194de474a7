package app.sdk.ui;

public class SettingsRecord {
}
