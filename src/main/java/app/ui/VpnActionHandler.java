package app.ui;

public class VpnActionHandler {
    public VpnActionHandler actionHandler = new VpnActionHandler();
    public Object invoke(Object p0) { return null; }
    public String title;
    public int playing;
}
