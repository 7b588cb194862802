/*
 * Captures every argument of a ComposeUtils.ConfirmDialog call and, when invoked with a composer,
 * calls ConfirmDialog again with those same values and an updated changed-flags int.
 */
package app.payment.compose;

import app.compose.util.ComposeUtils;
import functions.ContentFunction2;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import lang.Unit;
import app.flow.coroutine.Composer;
import runtime.ComposerHelpers;
import shapes.Shape;
import ui.Modifier;

// Recomposes the confirm dialog with the arguments it was first called with.
public final class DialogScaffoldLambda implements ContentFunction2 {
    /**
     * The three click actions are handed to ConfirmDialog in the same order as they were received.
     */
    public final Function0 yesAction;
    public final Function0 cancelAction;
    public final Function0 neutralAction;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function2 titleContent;
    public final ComposableLambda textContent;
    public final Shape shape;
    /**
     * Colors are packed long values, passed straight through without conversion.
     */
    public final long containerColor;
    public final long contentColor;
    public final int changedFlags;

    public DialogScaffoldLambda(Function0 function0, Function0 function02, Function0 function03, Modifier modifier, kotlin.jvm.functions.Function2 contentFunction2, ComposableLambda composableLambda, Shape shape, long j2, long j3, int i2) {
        this.yesAction = function0;
        this.cancelAction = function02;
        this.neutralAction = function03;
        this.modifier = modifier;
        this.titleContent = contentFunction2;
        this.textContent = composableLambda;
        this.shape = shape;
        this.containerColor = j2;
        this.contentColor = j3;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the type of the second argument is checked: a non-Integer fails the cast and null
        // fails getClass. Bit 0 is then forced on before updateChangedFlags, so stored flags of 6
        // become 7.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        ComposeUtils.ConfirmDialog(this.yesAction, this.cancelAction, this.neutralAction, this.modifier, this.titleContent, this.textContent, this.shape, containerColor, contentColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
