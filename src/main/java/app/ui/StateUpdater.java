package app.ui;

public class StateUpdater {
}
