/*
 * Content lambda that takes scaffold padding, a composer and a change-flag number. It checks the
 * padding for null, then renders AboutScreen.Content inside a modifier built from that padding, or
 * skips when the flags allow.
 */
package app.screens.routes;

import about.AboutScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedScaffoldContent implements Function3 {
    public static final PaddedScaffoldContent INSTANCE = new PaddedScaffoldContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        B.i0_2 paddingValues = (B.i0_2) o;
        W.o_2 composer = (W.o_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 0x6 of changed are empty, h(paddingValues) adds 4 or 2. With changed 0 and h
        // false the masked value is 2, not 18, so the content renders. With changed 16 and h false
        // it becomes 18, so P() may run instead.
        W.p_2 composerImpl;
        // Skips recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((W.p_2) composer).h(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (W.p_2) composer).A()) {
            composerImpl.P();
        } else {
            W.s0_2 ignored = W.r_2.a;
            // The padding is applied to the base modifier i0.l_2.a through b_2.g. The result goes
            // to AboutScreen.Content with flags 0.
            AboutScreen.Content(androidx.compose.foundation.layout.b_2.g(i0.l_2.a, paddingValues), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
