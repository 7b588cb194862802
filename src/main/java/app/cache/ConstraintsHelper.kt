package app.cache

import android.content.Context
import functions.Callback0

/** Opening the payment gateway (online top-up). */
object ConstraintsHelper {

    /**
     * Opens url in a Custom Tab of an installed browser; when none can show it, onFailure is
     * called instead.
     */
    @JvmStatic
    fun createConstraints(context: Context, url: String, onFailure: Callback0) {
        app.feedback.ConstraintsHelper.openUrl(context, url, onFailure)
    }
}
