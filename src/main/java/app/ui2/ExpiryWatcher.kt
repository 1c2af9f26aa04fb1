/*
 * Reads the stored license key on the IO dispatcher and calls onExpired only when the verified
 * token has an expiry day set that is already past.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExpiryWatcher(private val onExpired: () -> Unit) {

    suspend fun run() {
        val expired = withContext(Dispatchers.IO) {
            LicenseManager.decodeToken(LicenseManager.prefs().getString("key", null) ?: "", null)
                ?.optString("e", "0")
                ?.let { it != "0" && it < LicenseManager.currentDay() } ?: false
        }
        if (expired) onExpired()
    }
}
