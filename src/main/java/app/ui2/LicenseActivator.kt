/*
 * Activates the entered key on the IO dispatcher and maps the outcome onto Compose state.
 * LicenseManager.activate returns null on success, which triggers onFinished. Otherwise its
 * rejection text, or an exception's message, goes to resultState. busyState is cleared first, so
 * the UI stops waiting on either path.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LicenseActivator(
    private val onFinished: () -> Unit,
    private val key: String,
    private val checkingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val trialState: MutableState<TrialStatus?>,
    private val paidState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    private val validState: MutableState<Boolean>,
    private val resultState: MutableState<String?>,
) {

    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            runCatching {
                // activate stores the key only after local validation passes.
                val err = LicenseManager.activate(key)
                if (err != null) ActionResult(false, false, err) else ActionResult(true, false, "")
            }.getOrElse { ActionResult(false, false, it.message ?: "حدث خطأ") }
        }
        busyState.value = false
        if (result.success) {
            onFinished()
        } else {
            val message = result.message
            if (result.valid) {
                validState.value = true
                resultState.value = message
            } else {
                resultState.value = message
            }
        }
    }
}
