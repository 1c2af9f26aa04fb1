/*
 * An accepted key: its code, its expiry day (yyyyMMdd, "0" for none) and whether it is a trial.
 */
package app.ui2;

public final class TrialInfo implements LicenseState {
    public final String code;
    public final String expiresAt;
    public final boolean trial;

    public TrialInfo(String code, String expiresAt, boolean trial) {
        this.code = code;
        this.expiresAt = expiresAt;
        this.trial = trial;
    }
}
