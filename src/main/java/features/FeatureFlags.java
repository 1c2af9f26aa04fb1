package features;

public class FeatureFlags {
    public static int value;
}
