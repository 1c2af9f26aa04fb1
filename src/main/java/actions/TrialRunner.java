package actions;

public class TrialRunner {
}
