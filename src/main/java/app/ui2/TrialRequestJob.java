/*
 * Coroutine body that asks the licence API at "/trial" for a trial, sending the product id and
 * this device's id. Any exception from the call is captured as a failure result rather than
 * thrown. A successful reply either returns the result of LicenseManager.activate for the key it
 * carries, or a text message for the user. Replies with "used" set mark the trial as tried and
 * publish the licence state whether or not "ok" is set.
 */
package app.ui2;

import collections.MapsKt;
import common.AppIcons;
import continuations.Continuation;
import core.Pair;
import core.Result;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import internal.Intrinsics;
import lambdas.SuspendLambda;

import org.json.JSONObject;

public final class TrialRequestJob extends SuspendLambda implements Function2 {
    public TrialRequestJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance through create and runs it at once with a Unit
        // result.
        return ((TrialRequestJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrialRequestJob(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure instead of continuing.
        AppIcons.throwOnFailure($result);
        LicenseManager manager = LicenseManager.INSTANCE;
        Object response;
        try {
            Pair[] params = new Pair[2];
            String productId = AppConstants.slug;
            params[0] = new Pair("product", productId);
            String machine = LicenseManager.deviceId();
            params[1] = new Pair("machine", machine);
            response = LicenseManager.callApi("/trial", MapsKt.mapOf(params));
        } catch (Throwable e) {
            response = AppIcons.createFailure(e);
        }
        String str;
        if (Result.exceptionOrNull(response) == null) {
            JSONObject r = (JSONObject) response;
            String key = r.optString("key");
            // A "used" reply sets "tried" and republishes state before the ok check, so a refused
            // trial still locks further trial attempts.
            if (r.optBoolean("used")) {
                LicenseManager.prefs().edit().putBoolean("tried", true).apply();
                LicenseManager.publishState();
            }
            // Activation happens only when "ok" is true and the key is non-empty; "tried" is
            // written first, so it stays set even if activate fails.
            if (r.optBoolean("ok")) {
                Intrinsics.checkNotNull(key);
                if (key.length() != 0) {
                    LicenseManager.prefs().edit().putBoolean("tried", true).apply();
                    return LicenseManager.activate(key);
                }
            }
            // Falls back to a fixed text when the server's message is empty, including when the
            // field is absent.
            str = r.optString("message");
            if (str.length() == 0) {
                str = "التجربة مابدأتش — جرّب تاني.";
            }
        } else {
            // Any thrown error from the call, not only a network error, ends here with the
            // connection text.
            str = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
        }
        return str;
    }
}
