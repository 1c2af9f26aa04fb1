/*
 * Short messages for the user, shown as a toast on the main thread (callers may be on a
 * background dispatcher).
 */
package app.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object Messages {
    fun show(context: Context, text: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_LONG).show() }
    }
}
