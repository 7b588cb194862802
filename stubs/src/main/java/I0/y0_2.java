/*
 * Stand-in (Compose UI, minified name I0.y0_2): CompositionLocalsKt, the platform composition locals.
 * Fields as the code reads them: f LocalDensity (a Density from the host view's display metrics and
 * font scale), p LocalUriHandler (an I0.f0_2 that opens addresses via the host view's context),
 * q LocalViewConfiguration (an I0.w1 from the host view's context). The locals the code reads only
 * under readable names (platform.CompositionLocals, platform.PlatformLocals, platform.FontLocals) are
 * the fields with their Compose names here: LocalFocusManager (the layout family's FocusOwnerImpl for
 * the host view), LocalSoftwareKeyboardController (an I0.A0_2 for the host view), LocalAccessibilityManager
 * (none: null) and LocalFontFamilyResolver (a platform.FontFamilyResolver). Each value defaults from the
 * host view of the composition (the ComposeView), as the AndroidComposeView would provide it.
 */
package I0;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.ComposerImpl;

import java.util.function.Function;

public final class y0_2 {
    private y0_2() {
    }

    private static Context context(ComposerImpl composer) {
        return composer.getView().getContext();
    }

    public static final W.w1 f = new W.w1((Function<ComposerImpl, Object>) composer -> {
        Resources resources = context(composer).getResources();
        return new c1.d_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });

    public static final W.w1 p = new W.w1((Function<ComposerImpl, Object>) composer -> new f0_2.Android(context(composer)));

    public static final W.w1 q = new W.w1((Function<ComposerImpl, Object>) composer -> new w1.Android(context(composer)));

    public static final W.w1 LocalFocusManager = new W.w1((Function<ComposerImpl, Object>) composer ->
            new androidx.compose.ui.focus.FocusOwnerImpl(composer.getView()));

    public static final W.w1 LocalSoftwareKeyboardController = new W.w1((Function<ComposerImpl, Object>) composer ->
            new A0_2(composer.getView()));

    public static final W.w1 LocalAccessibilityManager = new W.w1((Function<ComposerImpl, Object>) composer -> null);

    public static final W.w1 LocalFontFamilyResolver = new W.w1((Function<ComposerImpl, Object>) composer ->
            platform.FontFamilyResolver.DEFAULT);
}
