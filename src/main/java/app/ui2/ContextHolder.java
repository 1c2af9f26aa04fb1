package app.ui2;

public class ContextHolder {
    public static Object context;
}
