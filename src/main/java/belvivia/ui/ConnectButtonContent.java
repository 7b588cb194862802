/*
 * Draws the fixed label of the connect button as button content. The single shared instance is the
 * one wrapped by the composable holder.
 */
package belvivia.ui;

import functions.Function3;

import internal.Intrinsics;

import lang.Unit;

import layout.ButtonScope;

import material.Text;

import app.flow.coroutine.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionMarker;

public final class ConnectButtonContent implements Function3 {
    public static final ConnectButtonContent INSTANCE = new ConnectButtonContent();

    public ConnectButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Bit 16 set with bit 1 clear means nothing changed, so a skipping composer jumps past the
        // label; otherwise the constant text is emitted again.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionMarker compositionMarker = ComposableSingletons.INSTANCE;
        Text.text("Подключить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
