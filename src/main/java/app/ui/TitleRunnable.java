package app.ui;

public class TitleRunnable {
}
