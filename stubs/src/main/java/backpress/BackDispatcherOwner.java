/* Stand-in: androidx.activity.OnBackPressedDispatcherOwner under a readable name: a lifecycle owner with a back dispatcher. */
package backpress;

import androidx.lifecycle.LifecycleOwner;

public interface BackDispatcherOwner extends LifecycleOwner {
    BackDispatcher getDispatcher();
}
