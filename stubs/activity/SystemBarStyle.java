/* Stand-in for androidx.activity.SystemBarStyle (auto style with transparent scrims). */
package activity;

public final class SystemBarStyle {
    public final int lightScrim = 0;
    public final int darkScrim = 0;
}
