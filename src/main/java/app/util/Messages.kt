/*
 * Short messages for the user, shown as a toast.
 */
package app.util

import android.content.Context
import android.widget.Toast

object Messages {
    fun show(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }
}
