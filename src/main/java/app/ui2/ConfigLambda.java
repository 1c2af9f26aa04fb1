/*
 * Coroutine body that fetches the link configuration from the licence API at "/config". An ok
 * reply is cached in the "links" preferences under "json" (App.onCreate applies it on the next
 * start) and applied at once; a refused reply or any failure keeps the current configuration.
 */
package app.ui2;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class ConfigLambda extends B1.j_2 implements H1.e_2 {
    public final SharedPreferences links;

    public ConfigLambda(SharedPreferences links, z1.d_2 continuation) {
        super(2, continuation);
        this.links = links;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ConfigLambda) g(scope, (z1.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final z1.d_2 g(Object value, z1.d_2 continuation) {
        return new ConfigLambda(links, continuation);
    }

    @Override
    public final Object i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            JSONObject config = LicenseManager.callApi("/config");
            if (config.optBoolean("ok")) {
                links.edit().putString("json", config.toString()).apply();
                LinkConfig.applyConfig(config);
            }
        } catch (Throwable t) {
            kotlin.ResultKt.createFailure(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
