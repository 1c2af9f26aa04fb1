/*
 * Acts as a click action whose b() always returns v1.l_2.a. For any kind other than 0, and only
 * when LicenseManager.appContext is set and AppConstants.isPlayBuild is false, it calls
 * LicenseManager.publishState(). It then hands a RateLaunch to R1.z_2.n on AppConstants.appScope,
 * but no more often than the throttle allows.
 */
package app.ui2;

/** Kind 0 does nothing; any other kind starts the background license check when it is due. */
public final class RatePromptAction implements H1.a_2 {
    public final int kind;

    public RatePromptAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        v1.l_2 unit = v1.l_2.a;
        switch (kind) {
            case 0:
                break;
            default:
                LicenseManager licenseManager = LicenseManager.INSTANCE;
                if (LicenseManager.appContext != null && !AppConstants.isPlayBuild) {
                    LicenseManager.publishState();
                    // publishState() runs before the time test, so it runs even when the launch is
                    // throttled. Example: lastCheck 1,000,000 and now 1,500,000 gives 500,000 <
                    // 600,000, so the launch is skipped.
                    long now = System.currentTimeMillis();
                    // At most once every ten minutes.
                    if (now - LicenseManager.lastCheck < 600000L) break;
                    // lastCheck is stored before R1.z_2.n is called, so the next window is counted
                    // from this attempt even if that call throws.
                    LicenseManager.lastCheck = now;
                    R1.z_2.n(AppConstants.appScope, null, new RateLaunch(2, null), 3);
                }
                break;
        }
        return unit;
    }
}
