package app.ui;

public class ComposableSingletons {
    public static Object lambda1;
}
