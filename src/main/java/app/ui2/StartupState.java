package app.ui2;

public class StartupState {
    public static Object active;
    public static Object activeState;
}
