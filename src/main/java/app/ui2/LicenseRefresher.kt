/*
 * Runs one server check of the stored license on the IO dispatcher, then reports the outcome
 * through the Compose states and the callback. The key is verified locally as a TZS1 token, and
 * its id and this device's id are sent to /check. A revoked answer deletes the key, and any other
 * ok answer may replace it through upgradeKey. Any exception, including a missing key, becomes a
 * failed result.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LicenseRefresher(
    private val onRevoked: () -> Unit,
    private val sourceState: androidx.compose.runtime.MutableState<String>,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
) {

    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            runCatching {
                val lm = LicenseManager
                val key = lm.prefs().getString("key", null)
                require(key != null) { "لا يوجد كود" }
                val details = lm.decodeToken(key, "TZS1")
                val r = lm.callApi(
                    "/check",
                    query = mapOf("id" to details!!.optInt("id").toString(), "machine" to lm.deviceId())
                )
                when {
                    r.optBoolean("ok") && r.optString("status") == "revoked" ->
                        lm.prefs().edit().remove("key").apply()
                    r.optBoolean("ok") ->
                        lm.upgradeKey(key, r.optString("key"))
                }
                // Republishing after the key change lets pricingState reflect a removal or upgrade
                // at once.
                lm.publishState()
                ActionResult(r.optBoolean("ok"), false, "")
            }.getOrElse { ActionResult(false, false, it.message ?: "حدث خطأ") }
        }
        // Loading is cleared before branching, so it stops on success and failure alike.
        loadingState.value = false
        if (result.success) {
            onRevoked()
        } else {
            errorState.value = result.message
        }
    }
}
