/*
 * Runs one license activation for the code in codeState and returns either the result of
 * LicenseManager.activate or a message String. e builds a fresh instance through g and runs i on
 * it. Codes with a known prefix are activated without the network. For all other codes, the
 * server's reply decides between activating a key and returning a message.
 */
package app.ui2;

import org.json.JSONObject;

public final class ActivateCodeAction extends B1.j_2 implements H1.e_2 {
    public final G.c0_2 codeState;

    public ActivateCodeAction(G.c0_2 state, z1.d_2 continuation) {
        super(2, continuation);
        this.codeState = state;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ActivateCodeAction) g((R1.x_2) scope, (z1.d_2) continuation)).i(v1.l_2.a);
    }

    @Override
    public final z1.d_2 g(Object value, z1.d_2 continuation) {
        return new ActivateCodeAction(this.codeState, continuation);
    }

    @Override
    public final Object i(Object state) {
        String message;
        q1.a_2.j0(state);
        LicenseManager licenseManager = LicenseManager.INSTANCE;
        String code = (String) this.codeState.getValue();
        I1.j_2.e(code, "code");
        String trimmed = Q1.d_2.c0(code).toString();
        // Codes with a key prefix are activated directly, others are exchanged for a key at the server
        if (Q1.k_2.J(trimmed, "TBX1.") || Q1.k_2.J(trimmed, "TZS1.")) {
            return LicenseManager.activate(trimmed);
        }
        Object result;
        try {
            v1.f_2[] params = new v1.f_2[3];
            params[0] = new v1.f_2("code", trimmed);
            String productCode = AppConstants.slug;
            params[1] = new v1.f_2("product", productCode);
            String machineId = LicenseManager.deviceId();
            params[2] = new v1.f_2("machine", machineId);
            // The request sends the processed code, the product code and this machine's id. Any
            // throwable is turned into a failure result by q1.a_2.D instead of escaping.
            result = LicenseManager.callApi("/activate", w1.v_2.l0(params));
        } catch (Throwable error) {
            result = q1.a_2.D(error);
        }
        // A non-null v1.i_2.a(result) marks that failure and gives the fixed connection message,
        // whatever the error was.
        if (v1.i_2.a(result) != null) {
            message = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
        } else {
            JSONObject response = (JSONObject) result;
            String key = response.optString("key");
            // Activation needs both ok true and a non-empty key. A reply such as
            // {"ok":true,"key":""} falls through to the message path, and optString returns an
            // empty string for a missing field.
            if (response.optBoolean("ok")) {
                I1.j_2.b(key);
                if (key.length() != 0) {
                    return LicenseManager.activate(key);
                }
            }
            message = response.optString("message");
            // An empty or missing server message is replaced by a fixed retry text.
            if (message.length() == 0) {
                message = "ماتفعّلش — جرّب تاني.";
            }
        }
        return message;
    }
}
