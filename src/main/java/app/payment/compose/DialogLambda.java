/*
 * Two-argument composable bodies selected by id. Ids 0 and 1 show fixed header and body captions.
 * Id 2 builds a confirm dialog from three remembered actions and the header and body lambdas held
 * in DialogLambdas. Any other id shows Components.showContent with a null first argument. Every
 * branch first checks whether the composer may skip the body.
 */
package app.payment.compose;

import app.collect2.RouteFactory;
import components.Components;
import app.compose.util.ComposeUtils;
import functions.ContentFunction2;
import functions.Function0;
import lang.Unit;
import material.Texts;
import remember.Remember;
import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerEmpty;
import app.flow.coroutine.ComposerImpl;
import runtime.ComposerTracing;
import runtime.CompositionTracer;
import app.flow.coroutine.EmptySentinel;

public final class DialogLambda implements ContentFunction2 {
    public static final DialogLambda headerLambda = new DialogLambda(0);
    public static final DialogLambda bodyTextLambda = new DialogLambda(1);
    public static final DialogLambda buttonsLambda = new DialogLambda(2);
    public static final DialogLambda contentLambda = new DialogLambda(3);
    /**
     * Chooses the branch; only 0, 1 and 2 are matched, and every other value takes the default
     * branch.
     */
    public final int id;

    public DialogLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two bits equal 2 and the composer is skipping;
                    // values 0, 1 and 3 always run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionTracer tracer = ComposerTracing.tracer;
                    // Fixed caption with defaults for all styling; the trailing ints are fixed
                    // flags for this call.
                    Texts.text("\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u0434\u0438\u0430\u043b\u043e\u0433\u043e\u0432\u043e\u0433\u043e \u043e\u043a\u043d\u0430",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionTracer tracer = ComposerTracing.tracer;
                    // Same call as branch 0, with a different fixed caption.
                    Texts.text("\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0439 \u0442\u0435\u043a\u0441\u0442 \u0432 \u0434\u0438\u0430\u043b\u043e\u0433\u043e\u0432\u043e\u043c \u043e\u043a\u043d\u0435",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionTracer tracer = ComposerTracing.tracer;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The three remembered actions are stored under keyed groups: this one, then
                    // two more reached through Remember.switchGroup with their own keys. The last
                    // one is closed by endGroup(false).
                    composerImpl.startReplaceableGroup(-2021217364);
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
                    // There is no input to compare, so each action is created only when its slot
                    // still holds the empty sentinel; otherwise the stored object is reused.
                    if (rememberedValue == emptySentinel) {
                        rememberedValue = new RouteFactory(17);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 yesAction = (Function0) rememberedValue;
                    Object cancelValue = Remember.switchGroup(composerImpl, false, -2021211668);
                    if (cancelValue == emptySentinel) {
                        // Each slot gets its own RouteFactory instance, all built with the same
                        // argument 17.
                        cancelValue = new RouteFactory(17);
                        composerImpl.updateRememberedValue(cancelValue);
                    }
                    Function0 cancelAction = (Function0) cancelValue;
                    Object neutralValue = Remember.switchGroup(composerImpl, false, -2021210420);
                    if (neutralValue == emptySentinel) {
                        neutralValue = new RouteFactory(17);
                        composerImpl.updateRememberedValue(neutralValue);
                    }
                    Function0 neutralAction = (Function0) neutralValue;
                    composerImpl.endGroup(false);
                    DialogLambdas.INSTANCE.getClass();
                    // Header and body come from DialogLambdas, which wraps ids 0 and 1 of this
                    // class; the modifier and shape are passed as null and both colors as 0.
                    ComposeUtils.ConfirmDialog(yesAction, cancelAction, neutralAction, null, DialogLambdas.dialogHeaderLambda,
                            DialogLambdas.dialogBodyLambda, null, 0L, 0L, composerImpl, 221622);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionTracer tracer = ComposerTracing.tracer;
                    // Passes a null first argument and flags 0.
                    Components.showContent(null, composer, 0);
                    return unit;
                }
        }
    }
}
