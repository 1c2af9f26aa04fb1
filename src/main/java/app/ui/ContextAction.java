package app.ui;

public class ContextAction {
}
