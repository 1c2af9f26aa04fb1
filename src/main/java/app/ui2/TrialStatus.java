/*
 * A licence is required and no valid key is stored: the price, the trial days still offered and
 * the reason the stored key was refused (empty when there is none).
 */
package app.ui2;

public final class TrialStatus implements LicenseState {
    public final int price;
    public final int trialDays;
    public final String message;

    public TrialStatus(int price, int trialDays, String message) {
        this.price = price;
        this.trialDays = trialDays;
        this.message = message;
    }
}
