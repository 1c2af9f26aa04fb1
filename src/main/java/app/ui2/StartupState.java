/*
 * Whether a startup step is active, as a plain flag and as a state the UI can read; App.onCreate
 * clears both.
 */
package app.ui2;

public class StartupState {
    public static boolean active;
    public static final G.c0_2 activeState = new G.c0_2(Boolean.FALSE);
}
