package app.ui2;

public class c_2 {
    public Object a(Object p0, Object p1) { return null; }
    public Object F() { return null; }
}
