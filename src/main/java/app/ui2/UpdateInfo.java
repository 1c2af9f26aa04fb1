package app.ui2;

public class UpdateInfo {
    public Object version;
    public int daysOld;
}
