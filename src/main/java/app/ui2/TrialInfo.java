package app.ui2;

public class TrialInfo {
    public Object expiresAt;
}
