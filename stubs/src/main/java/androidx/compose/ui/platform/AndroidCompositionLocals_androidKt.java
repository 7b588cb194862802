/*
 * Stand-in for Compose's AndroidCompositionLocals_androidKt: the Android composition locals, each
 * defaulting from the host view of the composition (the ComposeView) as its AndroidComposeView
 * would provide them: LocalContext (also under the minified field name b) the view's context,
 * LocalConfiguration its resources' configuration, LocalView the view, LocalLifecycleOwner the
 * view tree's lifecycle owner or else the activity the context is. ProvideAndroidCompositionLocals
 * provides them from an AndroidComposeView and composes the content. Kotlin code reads LocalContext
 * and LocalConfiguration as top-level properties (AndroidCompositionLocals.kt, same package).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.function.Function;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final W.w1 LocalContext = new W.w1((Function<ComposerImpl, Object>) composer -> composer.getView().getContext());

    /** LocalContext under its minified name. */
    public static final W.w1 b = LocalContext;

    public static final W.w1 LocalConfiguration = new W.w1((Function<ComposerImpl, Object>) composer ->
            composer.getView().getResources().getConfiguration());

    public static final W.w1 LocalView = new W.w1((Function<ComposerImpl, Object>) ComposerImpl::getView);

    public static final W.w1 LocalLifecycleOwner = new W.w1((Function<ComposerImpl, Object>) composer ->
            lifecycleOwnerOf(composer.getView()));

    public static W.w1 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    /** The view tree's lifecycle owner, or else the first LifecycleOwner among the view's contexts. */
    static LifecycleOwner lifecycleOwnerOf(View view) {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        if (owner != null) {
            return owner;
        }
        for (Context context = view.getContext(); context != null; ) {
            if (context instanceof LifecycleOwner) {
                return (LifecycleOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    /** Provides the Android locals of an AndroidComposeView to the content, then composes it. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, Object content, Object composer, int changed) {
        Object[] values = {
                LocalContext.provides(owner.getContext()),
                LocalConfiguration.provides(owner.getResources().getConfiguration()),
                LocalView.provides(owner),
                LocalLifecycleOwner.provides(lifecycleOwnerOf(owner)),
        };
        EffectsKt.provide(values, content, (Composer) composer);
    }
}
