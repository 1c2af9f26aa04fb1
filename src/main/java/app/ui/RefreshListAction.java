package app.ui;

public class RefreshListAction {
}
