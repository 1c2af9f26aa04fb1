package core;

public class IconRes {
    public Object putString(Object p0, Object p1) { return null; }
    public Bundle bundle;
}
