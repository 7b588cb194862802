/*
 * Stand-in: Compose's AndroidComposeView.ViewTreeOwners under a readable name: the lifecycle owner and
 * the saved-state owner a composition view found in its view tree.
 */
package ui.owners;

import androidx.lifecycle.LifecycleOwner;

public final class OwnerBundle {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleOwner savedStateRegistryOwner;

    public OwnerBundle(LifecycleOwner lifecycleOwner, LifecycleOwner savedStateRegistryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.savedStateRegistryOwner = savedStateRegistryOwner;
    }
}
