/* Stand-in for androidx.activity.OnBackPressedCallback. */
package activity;

public abstract class OnBackPressedCallback {
    /**
     * Starts true and is a bare field here, while androidx takes it in the constructor and tells
     * the dispatcher when it changes.
     */
    public boolean enabled = true;

    public abstract void handleOnBackPressed();
}
