/*
 * Holds a modifier, a content lambda and two flag ints, and on each invoke calls
 * Components.layoutMeasurePolicy with them, forcing bit 0 of the changed flags.
 */
package app.payment.compose;

import components.Components;
import functions.ContentFunction2;
import lambdas.ComposableLambda;
import lang.Unit;
import app.flow.coroutine.Composer;
import runtime.ComposerHelpers;
import ui.Modifier;

// Recomposes the wrapped layout with the arguments it was first called with.
public final class ContentWrapperLambda implements ContentFunction2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapperLambda(Modifier modifier, ComposableLambda composableLambda, int i2, int i3) {
        this.modifier = modifier;
        this.content = composableLambda;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming second argument must be an Integer, and its value is otherwise ignored. Bit
        // 0 is set before updateChangedFlags, so 6 becomes 7, and defaultFlags is passed on
        // unchanged.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda content = this.content;
        int defaultFlags = this.defaultFlags;
        Components.layoutMeasurePolicy(this.modifier, content, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
