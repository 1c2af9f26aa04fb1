/*
 * The verified-token cache of LicenseManager: an access-ordered map that keeps the most recently
 * used entries.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

public final class ParsedCache extends LinkedHashMap<String, JSONObject> {
    private final int capacity;

    public ParsedCache(int capacity, float loadFactor, boolean accessOrder) {
        super(capacity, loadFactor, accessOrder);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, JSONObject> eldest) {
        return size() > capacity;
    }
}
