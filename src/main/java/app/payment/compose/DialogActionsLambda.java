/*
 * Three-argument composable bodies selected by id, each taking a receiver, a composer and a
 * changed-flags int. Ids 0 and 1 put a fixed caption text inside a button scope. Id 2 lays out a
 * column inside a card that holds a circular progress indicator above a centered caption. Any
 * other id renders a DialogState through DialogContent with the current color scheme's surface and
 * onSurface colors. The four static instances are wrapped by DialogLambdas, ProcessingLambdas and
 * DataRowLambdas.
 */
package app.payment.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.w0_2;
import app.compose.node.Arrangements;
import app.compose.node.ButtonScope;
import app.compose.node.CardScope;
import app.compose.node.ColumnMeasurePolicy;
import app.compose.node.ColumnPolicy;
import app.compose.node.VerticalArrangement;
import functions.Function3;
import graphics.RectangleShapes;
import hashing.CompositeKeyUpdater;
import jvm.Intrinsics;
import lang.Unit;
import material.ColorScheme;
import material.ColorSchemes;
import material.DialogContent;
import material.DialogState;
import material.ProgressIndicators;
import material.Texts;
import node.CompositeKeyHashSetter;
import node.NodeCompanion;
import node.NodeConstructor;
import node.NodeSetters;
import app.flow.coroutine.Composer;
import runtime.ComposerHelpers;
import app.flow.coroutine.ComposerImpl;
import runtime.ComposerTracing;
import runtime.CompositionTracer;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import style.TextAlign;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import units.Dimension;
import units.DimensionCompanion;

public final class DialogActionsLambda implements Function3 {
    public static final DialogActionsLambda yesButtonLambda = new DialogActionsLambda(0);
    public static final DialogActionsLambda cancelButtonLambda = new DialogActionsLambda(1);
    public static final DialogActionsLambda processingLambda = new DialogActionsLambda(2);
    public static final DialogActionsLambda dataLambda = new DialogActionsLambda(3);
    /**
     * Ids 0 and 1 expect a ButtonScope receiver, 2 expects a CardScope, and any other value
     * expects a DialogState; a receiver of a different type fails the cast.
     */
    public final int id;

    public DialogActionsLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Flag value 2 is or-ed in when the data argument compares unchanged in the default
        // branch.
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // Skippable only when bit 4 is set and bit 0 is clear: changed 16 gives 16 and
                    // may skip, while 17 gives 17 and always runs.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionTracer tracer = ComposerTracing.tracer;
                    // Fixed caption with all styling arguments left at their defaults; the last
                    // three ints are fixed flags for this call.
                    Texts.text("\u0414\u0430", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    return unit;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionTracer tracer = ComposerTracing.tracer;
                    // Same text call as branch 0, with a different fixed caption.
                    Texts.text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 2:
                {
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionTracer tracer = ComposerTracing.tracer;
                    AlignmentCompanion.INSTANCE.getClass();
                    Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
                    VerticalArrangement arrangement = Arrangements.center;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ProvidableLocal localColorScheme = ColorSchemes.localColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The background uses the scheme's surface color with a rectangle shape,
                    // applied on top of the empty modifier.
                    Modifier background = androidx.compose.foundation.a_2.a(modifier,
                            ((ColorScheme) composerImpl.consume(localColorScheme)).surface, RectangleShapes.rectangle);
                    DimensionCompanion dimensionCompanion = Dimension.companion;
                    // The column's modifier chain continues from the background modifier; it is
                    // materialized and set on the node below.
                    Modifier padded = androidx.compose.foundation.layout.b_2.j(background, 20, 0.0F, 2);
                    // The column is centered vertically by the arrangement and horizontally by the
                    // alignment.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicy.columnMeasurePolicy(arrangement, centerHorizontally, composer, 54);
                    int keyHash = ComposerHelpers.currentCompositeKeyHash(composer);
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    if (composerImpl.applier == null) {
                        ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // Emits the column node that holds the progress indicator and the text.
                    composerImpl.startReusableNode();
                    // The first composition creates the column node; later passes reuse it and
                    // reapply the measure policy, locals, key hash and modifier.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.set(NodeSetters.setResolvedLocals, composer, localMap);
                    CompositeKeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The hash is rewritten only when inserting or when the stored value differs
                    // from the current hash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositeKeyUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(NodeSetters.setModifier, composer, materialized);
                    // This is the same composer as composerImpl, cast again, so every read of
                    // localColorScheme goes to the same composition local.
                    ComposerImpl columnComposer = (ComposerImpl) composer;
                    long primary = ((ColorScheme) columnComposer.consume(localColorScheme)).primary;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    float spacing = 8;
                    // The indicator uses the scheme's primary color and is aligned to the column's
                    // horizontal center by HorizontalAlignElement.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.b_2.h(element, spacing), primary, 0.0F, 0L, 0,
                            composer, 0, 28);
                    long fontSize = w0_2.G(14);
                    Modifier textModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
                    TextAlign.companion.getClass();
                    int center = TextAlign.CENTER;
                    // The caption is centered with TextAlign.CENTER and drawn in the onSurface
                    // color, with fontSize taken from w0_2.G(14).
                    Texts.text("\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u0437\u0430\u043f\u0440\u043e\u0441\u0430...",
                            textModifier, ((ColorScheme) columnComposer.consume(localColorScheme)).onSurface, fontSize, null,
                            null, 0L, null, new TextAlign(center), 0L, 0, false, 0, 0,
                            null, composer, 3126, 0, 130544);
                    // Closes the column node; the indicator and text are emitted between this call
                    // and startReusableNode, so they become the column's children.
                    composerImpl.endGroup(true);
                    return unit;
                }
            default:
                {
                    DialogState data = (DialogState) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(data, "data");
                    // When bits 1 and 2 are both clear, the caller said nothing about data, so the
                    // composer compares it with the last pass and sets 4 if it changed or 2 if it
                    // is equal.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(data) ? 4 : unchangedFlag;
                    }
                    // A skip needs bits 1 and 4 set and bit 0 clear. Changed 16 with equal data
                    // gives 18 and may skip; with changed data it gives 20, and 20 & 19 = 16, so
                    // the body runs.
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CompositionTracer tracer = ComposerTracing.tracer;
                    ProvidableLocal localColorScheme = ColorSchemes.localColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Colors are read from the current scheme on each pass; changed & 0xe forwards
                    // bits 1 to 3 as the flag for data, so 18 forwards 2.
                    DialogContent.render(data, null, null, ((ColorScheme) composerImpl.consume(localColorScheme)).surface,
                            ((ColorScheme) composerImpl.consume(localColorScheme)).onSurface, 0L, 0L, 0L, composer,
                            changed & 0xe, 462);
                    return unit;
                }
        }
    }
}
