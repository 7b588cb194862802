/*
 * Renders a fixed label through P2_2.b as the body of a button's row scope; the shared INSTANCE
 * holds no state.
 */
package ui.promisepayment;

import B.RowScope;

import D3.Unit;

import S.P2_2;

public final class ConnectButtonContent implements Q3.Function3 {
    public static final ConnectButtonContent INSTANCE = new ConnectButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        W.Composer composer = (W.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        R3.Intrinsics.f(rowScope, "$this$Button");
        // Masking with 17 keeps bits 1 and 16; the label is skipped via P() only when the result
        // is exactly 16 and A() holds. For example, 16 can skip, while 17 always draws.
        if ((intValue & 17) != 16 || !((W.ComposerImpl) composer).A()) {
            W.s0_2 runtimeMarker = W.r_2.a;
            P2_2.b("Подключить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            ((W.ComposerImpl) composer).P();
        }
        return Unit.INSTANCE;
    }
}
