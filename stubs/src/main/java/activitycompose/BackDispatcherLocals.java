/* Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under a readable name: localOwner, a composition
   local whose default is the first back-dispatcher owner among the host view's contexts (the activity);
   current(composer) reads it (null when there is none). */
package activitycompose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;

import java.util.function.Function;

public final class BackDispatcherLocals {
    public static final runtime.ProvidableLocal localOwner = new W.w1((Function<ComposerImpl, Object>) composer -> {
        for (Context context = composer.getView().getContext(); context != null; ) {
            if (context instanceof backpress.BackDispatcherOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    });

    private BackDispatcherLocals() {
    }

    public static backpress.BackDispatcherOwner current(androidx.compose.runtime.Composer composer) {
        return (backpress.BackDispatcherOwner) composer.consume(localOwner);
    }
}
