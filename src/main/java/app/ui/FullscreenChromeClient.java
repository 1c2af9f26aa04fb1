package app.ui;

public class FullscreenChromeClient {
}
