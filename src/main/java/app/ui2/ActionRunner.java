/*
 * Lets a ContactLauncher run as a Runnable. run() calls target.invoke() exactly once whatever the
 * kind is, because both switch branches do the same thing.
 */
package app.ui2;

/** Runnable that calls {@link ContactLauncher#invoke()} on its target. */
public final class ActionRunner implements Runnable {
    public final int kind;
    public final ContactLauncher target;

    public ActionRunner(ContactLauncher target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.invoke();
                break;
            default:
                target.invoke();
                break;
        }
    }
}
