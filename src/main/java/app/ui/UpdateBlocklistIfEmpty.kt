/*
 * Downloads the blocklist on the IO dispatcher only when the count held in countState is zero, and
 * discards the download's result.
 */
package app.ui

import G.c0_2

import android.content.Context

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateBlocklistIfEmpty(
    private val countState: c0_2<Number>,
    private val context: Context,
) {
    suspend operator fun invoke() {
        if (countState.value.toInt() == 0) {
            withContext(Dispatchers.IO) { BlocklistManager.downloadBlocklist(context) }
        }
    }
}
