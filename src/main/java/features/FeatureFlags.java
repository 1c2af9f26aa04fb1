/*
 * WebView feature ids the YouTube viewer reads before adding its start script; value is the id of
 * DOCUMENT_START_SCRIPT.
 */
package features;

public class FeatureFlags {
    public static int value = 1;
}
