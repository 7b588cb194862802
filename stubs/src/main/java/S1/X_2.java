/*
 * Stand-in: androidx.fragment.app.FragmentViewLifecycleOwner under its minified name: j its saved-state
 * registry controller (b(state) restores the registry from a saved Bundle).
 */
package S1;

import android.os.Bundle;

public class X_2 {
    public final StateController j = new StateController();

    /** SavedStateRegistryController: b(state) takes the saved state to restore from. */
    public static final class StateController {
        public Bundle restoredState;

        public void b(Bundle savedState) {
            restoredState = savedState != null ? new Bundle(savedState) : null;
        }
    }
}
