/*
 * Restart body that calls w0_2.d again with the content, modifier and flags captured at
 * construction, then returns Unit.
 */
package app.ui.error;

import core.Unit;

import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerKt;

import functions.Function0;
import functions.Function2;

import androidx.datastore.preferences.protobuf.w0_2;

import ui.Modifier;

public final class ErrorIconDialogContent implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final int type;

    public ErrorIconDialogContent(Function0 function0, Modifier modifier, int type) {
        this.content = function0;
        this.modifier = modifier;
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, e.g. a captured type of 6 is passed in as
        // 7.
        w0_2.d(this.content, this.modifier, composer, ComposerKt.updateChangedFlags(this.type | 1));
        return Unit.INSTANCE;
    }
}
