package app.ui2;

public class IconRes {
    public static Object applyConfig(Object p0) { return null; }
}
