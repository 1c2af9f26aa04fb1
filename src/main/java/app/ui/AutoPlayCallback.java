package app.ui;

public class AutoPlayCallback {
}
