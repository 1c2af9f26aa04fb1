package app.ui;

public class MediaSessionCallback {
}
