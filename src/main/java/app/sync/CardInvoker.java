/*
 * Replays a ConnectionErrorBanner call with the same click action, modifier, enabled flag and flag
 * values each time the composer invokes it; the composer arrives as the first argument and the
 * second is ignored.
 */
package app.sync;

import W.w_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardInvoker implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public CardInvoker(Function0 onClick, Modifier modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit of the stored changed flags is set before they pass through w_2.J; the
        // default flags go through unchanged.
        int flags = w_2.J(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        Coroutines.ConnectionErrorBanner(this.onClick, this.modifier, this.enabled, (Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
