package app.ui;

public class VisibleWebView {
    public Object setBackgroundColor(int p0) { return null; }
    public Object getSettings() { return null; }
    public Object restoreState(Object p0) { return null; }
    public Object loadUrl(Object p0) { return null; }
    public Object destroy() { return null; }
    public Object setVisibility(int p0) { return null; }
    public Object onResume() { return null; }
    public Object saveState(Object p0) { return null; }
}
