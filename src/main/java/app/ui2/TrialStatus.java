package app.ui2;

public class TrialStatus {
    public int price;
    public int trialDays;
}
