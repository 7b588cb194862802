/*
 * Content for a button row: draws one escaped text string through P2_2.b with most other arguments
 * left at zero, null or false. The shared INSTANCE is what RetryComposables wraps as retryButton.
 */
package app.sync;

import S.P2_2;

import W.r_2;
import W.s0_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonContent implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object invoke(Object button, Object composer, Object changed) {
        RowScope Button = (RowScope) button;
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Skips only when the masked bits are exactly 16 and the composer is skipping; any other
        // combination draws the text again.
        if ((i & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        s0_2 marker = r_2.a;
        P2_2.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
