package app.ui;

public class LinkAction {
}
