package app.ui;

public class SettingsRowAction {
}
