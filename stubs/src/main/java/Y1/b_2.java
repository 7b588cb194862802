/*
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name.
 * a(composer) is `current`, as an Owner whose i() is the owner's ViewModelStore (androidx.lifecycle.c0_2,
 * the store the activity and the navigation entries keep). An owner with default creation extras (a
 * navigation entry: its arguments, from which a view model's SavedStateHandle is made) keeps them.
 */
package Y1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
    private b_2() {
    }

    /** A ViewModelStoreOwner under the minified name the screens call: i() is getViewModelStore(). */
    public interface Owner extends ViewModelStoreOwner {
        default androidx.lifecycle.c0_2 i() {
            return (androidx.lifecycle.c0_2) getViewModelStore();
        }
    }

    public static Owner a(Composer composer) {
        ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
        if (owner == null) {
            return null;
        }
        if (owner instanceof Owner) {
            return (Owner) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new DefaultsOwner(owner, (HasDefaultViewModelProviderFactory) owner);
        }
        return new Owner() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }

    private static final class DefaultsOwner implements Owner, HasDefaultViewModelProviderFactory {
        private final ViewModelStoreOwner owner;
        private final HasDefaultViewModelProviderFactory defaults;

        DefaultsOwner(ViewModelStoreOwner owner, HasDefaultViewModelProviderFactory defaults) {
            this.owner = owner;
            this.defaults = defaults;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return defaults.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return defaults.getDefaultViewModelCreationExtras();
        }
    }
}
