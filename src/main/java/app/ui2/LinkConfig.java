/*
 * The link configuration: App.onCreate applies the cached JSON and ConfigLambda the fetched one.
 * link(key, fallback) gives the configured address for a key, or the fallback when there is none.
 */
package app.ui2;

import org.json.JSONObject;

public class LinkConfig {
    public static volatile JSONObject config = new JSONObject();

    public static void applyConfig(JSONObject json) {
        config = json;
    }

    public static String link(String key, String fallback) {
        String value = config.optString(key);
        return value.length() == 0 ? fallback : value;
    }
}
