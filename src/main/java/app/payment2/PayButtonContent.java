/*
 * Stateless singleton used as the content lambda of a button row. It emits one fixed text label
 * through S.P2_2.b, unless the composer lets it skip.
 */
package app.payment2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import W.p_2;
import W.r_2;
import W.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PayButtonContent implements Function3 {
    public static final PayButtonContent INSTANCE = new PayButtonContent();

    public PayButtonContent() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$Button = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        p_2 composerImpl;
        // The body is skipped with P() only when the changed bits masked by 17 equal 16 and the
        // composer's A() returns true. Otherwise the label is emitted.
        if (($changed & 17) == 16 && (composerImpl = (p_2) $composer).A()) {
            composerImpl.P();
        } else {
            s0_2 runtimeMarker = r_2.a;
            // Only the label and the composer carry data. The null and zero arguments and the
            // trailing 6, 0 and 131070 are passed through as given.
            S.P2_2.b("Оплатить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

}
