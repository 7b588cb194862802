/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local of the
 * ViewModelStoreOwner screens take their ViewModels from. A NavHost provides its back-stack entry;
 * without one it is the activity hosting the ComposeView. a(composer) is `current`.
 */
package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.function.Function;

public class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner =
            new W.w1((Function<ComposerImpl, Object>) composer -> hostOwner(composer.getView().getContext()));

    protected LocalViewModelStoreOwner() {
    }

    private static ViewModelStoreOwner hostOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
    }
}
