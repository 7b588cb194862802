/*
 * Composable content selected by id. Ids 0 and 1 draw a button with rounded corners whose click
 * runs a remembered wrapper around onAction and whose label comes from DialogLambdas. Id 2 draws
 * the same kind of button inside a full-size centered box node, with a label from
 * NewsDialogLambdas. Any other id draws a details header that receives onAction directly. Each
 * branch first lets the composer skip the body when the changed flags allow it, then returns Unit.
 */
package app.payment.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;
import app.compose.node.BoxPolicy;
import app.compose.node.InnerPadding;
import app.news.ui.NewsDialogLambdas;
import app.sync.DelegatingAction;
import components.Components;
import functions.ContentFunction2;
import kotlin.jvm.functions.Function0;
import hashing.CompositeKeyUpdater;
import headers.SerialDescriptors;
import jvm.Intrinsics;
import lang.Unit;
import material.ButtonColors;
import material.ButtonDefaultValues;
import measure.MeasurePolicy;
import node.CompositeKeyHashSetter;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetters;
import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerEmpty;
import runtime.ComposerHelpers;
import app.flow.coroutine.ComposerImpl;
import runtime.ComposerTracing;
import runtime.CompositionTracer;
import app.flow.coroutine.EmptySentinel;
import runtime.LocalMap;
import shapes.CornerSize;
import shapes.RoundedCornerShape;
import shapes.RoundedShapes;
import sizing.CornerSizes;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;
import units.Dimension;
import units.DimensionCompanion;

public final class ActionPanelLambda implements ContentFunction2 {
    /**
     * Chooses the branch in invoke; only 0, 1 and 2 are matched, so every other value falls
     * through to the header branch.
     */
    public final int id;
    /**
     * Click handler; branches 0 to 2 wrap it in a remembered DelegatingAction, while the default
     * branch passes it unwrapped.
     */
    public final Function0 onAction;

    public ActionPanelLambda(Function0 onAction, int id) {
        this.id = id;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Marker the composer returns for a remembered slot that was never written; the branches
        // compare against it by identity.
        EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
        Function0 handler = onAction;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two bits of the changed flags are exactly 2 and the
                    // composer is skipping: changed 2 gives 2 and may skip, while 0, 1 or 3 always
                    // run the body.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionTracer tracer = ComposerTracing.tracer;
                    InnerPadding contentPadding = ButtonDefaultValues.contentPadding;
                    ButtonColors buttonColors = w0_2.L(composer);
                    DimensionCompanion dimensionCompanion = Dimension.companion;
                    CornerSize cornerSize = CornerSizes.of(3);
                    RoundedCornerShape circle = RoundedShapes.circle;
                    // All four corners share the size from CornerSizes.of(3), so the shape is the
                    // same at every corner.
                    RoundedCornerShape roundedCornerShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This fixed-key group brackets the remembered click wrapper and is closed by
                    // endGroup(false) before the button is emitted, keeping the slot at the same
                    // position on every pass.
                    composerImpl.startReplaceableGroup(-221186561);
                    boolean changed = composerImpl.changed(handler);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The wrapper is rebuilt when the handler differs from the one recorded on the
                    // last pass, or on the first pass; otherwise the same object is reused, so the
                    // button gets a stable click lambda.
                    if (changed || rememberedValue == emptySentinel) {
                        rememberedValue = new DelegatingAction(handler, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    DialogLambdas.INSTANCE.getClass();
                    // The label lambda yesButtonContent wraps DialogActionsLambda id 0; the final
                    // two ints are fixed flags for this call.
                    Components.show(onClick, null, false, roundedCornerShape, buttonColors, null, null, DialogLambdas.yesButtonContent, composerImpl, 805306368, 486);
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
                    InnerPadding contentPadding = ButtonDefaultValues.contentPadding;
                    ButtonColors buttonColors = w0_2.L(composer);
                    DimensionCompanion dimensionCompanion = Dimension.companion;
                    CornerSize cornerSize = CornerSizes.of(3);
                    RoundedCornerShape circle = RoundedShapes.circle;
                    RoundedCornerShape shape2 = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Uses its own group key and a different DelegatingAction argument, so its
                    // remembered slot does not collide with branch 0.
                    composerImpl.startReplaceableGroup(-221175169);
                    boolean changed2 = composerImpl.changed(handler);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySentinel) {
                        rememberedValue2 = new DelegatingAction(handler, 5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composerImpl.endGroup(false);
                    DialogLambdas.INSTANCE.getClass();
                    // Same button as branch 0, with cancelButtonContent, which wraps
                    // DialogActionsLambda id 1, as its label.
                    Components.show(onClick2, null, false, shape2, buttonColors, null, null, DialogLambdas.cancelButtonContent, composerImpl, 805306368, 486);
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
                    AlignmentCompanion.INSTANCE.getClass();
                    Alignment center = Alignments.center;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy measurePolicy = BoxPolicy.boxMeasurePolicy(center, false);
                    // Read before the node starts and written into it below, along with the
                    // measure policy, the local map and the modifier.
                    int keyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, fillElement);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Without an applier no node can be emitted, so invalidApplier is called and
                    // the branch ends with a throw.
                    if (composerImpl.applier == null) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // Emits a full-size box node around the button.
                    composerImpl.startReusableNode();
                    // On the first composition the node is created from NodeSetters.constructor;
                    // on later passes the existing node is reused and only its properties are
                    // updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.set(NodeSetters.setResolvedLocals, composer, localMap);
                    CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The hash is written when inserting or when the stored value differs; for
                    // example, stored 17 and current 42 triggers an update, while equal values
                    // skip it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(NodeSetters.setModifier, composer, materialized);
                    InnerPadding contentPadding = ButtonDefaultValues.contentPadding;
                    ButtonColors buttonColors = w0_2.L(composer);
                    DimensionCompanion dimensionCompanion = Dimension.companion;
                    CornerSize cornerSize = CornerSizes.of(3);
                    RoundedCornerShape circle = RoundedShapes.circle;
                    RoundedCornerShape shape4 = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    // Opens a keyed group for the remembered click wrapper, which is rebuilt only
                    // when the handler changes, as in branch 0.
                    composerImpl.startReplaceableGroup(2039265249);
                    boolean changed3 = composerImpl.changed(handler);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == emptySentinel) {
                        rememberedValue3 = new DelegatingAction(handler, 11);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composerImpl.endGroup(false);
                    NewsDialogLambdas.INSTANCE.getClass();
                    // Label comes from NewsDialogLambdas.buttonContent; composer is passed here,
                    // while branches 0 and 1 pass composerImpl, which is the same object.
                    Components.show(onClick3, null, false, shape4, buttonColors, null, null, NewsDialogLambdas.buttonContent, composer, 805306368, 486);
                    // endGroup(true) closes the node opened by startReusableNode; calling it after
                    // show places the button inside the box.
                    composerImpl.endGroup(true);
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
                    // The header gets onAction without remembering, a fixed caption string and
                    // flags 54 and 0; the two leading booleans are passed as true and false.
                    SerialDescriptors.detailsHeader(true, false, onAction,
                            "\u0414\u0435\u0442\u0430\u043b\u044c\u043d\u0430\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f",
                            composer, 54, 0);
                    return unit;
                }
        }
    }
}
