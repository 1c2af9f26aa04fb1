package app.ui;

public class YtWebViewClient {
}
