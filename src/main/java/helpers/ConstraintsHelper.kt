package helpers

import androidx.lifecycle.Lifecycle

/** The screens' back buttons. */
object ConstraintsHelper {
    /**
     * Goes back one screen, only while the screen shown is the resumed one (a second tap during the
     * change does not pop another screen).
     */
    @JvmStatic
    fun navigateBack(controller: b2.m_2) {
        val entry = controller.currentBackStackEntry ?: return
        if (entry.lifecycle.currentState == Lifecycle.State.RESUMED) {
            controller.popBackStack()
        }
    }
}
