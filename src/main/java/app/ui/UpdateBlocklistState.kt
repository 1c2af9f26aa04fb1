/*
 * Runs a blocklist download on the IO dispatcher, then sets countState to false, reloads timeState
 * from the saved updated time and shows a message.
 */
package app.ui

import G.c0_2

import android.content.Context
import android.content.SharedPreferences

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.util.Messages

internal class UpdateBlocklistState(
    private val prefs: SharedPreferences,
    private val context: Context,
    private val countState: c0_2<Boolean>,
    private val timeState: c0_2<Long>,
) {
    suspend operator fun invoke() {
        val count = withContext(Dispatchers.IO) { BlocklistManager.downloadBlocklist(context) }
        countState.value = false
        timeState.value = prefs.getLong("updated", 0L)
        // A count is shown with US grouping, so 123456 appears as 123,456; null shows the failure
        // text, and timeState keeps its old value.
        Messages.show(context,
            if (count != null) "اتحدّثت: ${String.format(Locale.US, "%,d", count)} دومين"
            else "مقدرناش نحدّث — اتأكد من النت")
    }
}
