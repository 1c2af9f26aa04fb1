/*
 * The background licence work BackgroundTaskLambda runs at start: LicenseManager.revalidate, which
 * asks the server about a stored TZS1 key at most once a day and removes it only when revoked.
 */
package app.ui2;

public final class BackgroundTasks {
    public static void run() {
        LicenseManager.INSTANCE.revalidate();
    }
}
