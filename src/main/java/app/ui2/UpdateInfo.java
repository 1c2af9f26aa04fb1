/*
 * A newer app version and how many days ago it came out, for the update notice.
 */
package app.ui2;

public class UpdateInfo {
    public final String version;
    public final int daysOld;

    public UpdateInfo(String version, int daysOld) {
        this.version = version;
        this.daysOld = daysOld;
    }
}
