/*
 * Card content lambda: given a column scope, a composer and change bits, it emits an outer row
 * whose modifier carries a cached handler built from onClick, plus the theme background and
 * padding. Inside that row it places a weighted inner row holding a leading icon and a column of
 * title and optional subtitle, followed by a trailing chevron icon. Colours are read from
 * LocalColors through the composer each time they are needed. Each layout node opens with
 * startReusableNode and closes with end(true) in reverse order, and each replace group closes with
 * end(false). Those start and end calls must stay balanced whenever the tree is changed.
 */
package ui.card;

import core.Unit;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeFactory;
import nodes.Setter;

import functions.Function0;
import functions.Function3;

import internal.Intrinsics;

import material.ColorScheme;
import material.IconKt;
import material.LocalColors;
import material.Text;

import font.FontWeight;

import runtime.Composer;
import app.flow.coroutine.ComposerEmpty;
import runtime.ComposerImpl;
import app.flow.coroutine.ComposableLambda;
import app.flow.coroutine.ComposableSingletons;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import app.flow.coroutine.ComposerKt;

import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.w0_2;

import node.Arrangement;
import node.ColumnScope;
import node.MeasurePolicy;
import node.RowColumnKt;
import node.RowKt;
import node.RowMeasurePolicy;
import node.RowScope;

import sync.ClickAdapter;

import unit.Measurement;
import unit.Measurements;

import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.ComposedModifierKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.Modifiers;

import graphics.RectangleShape;

import icons.Icons;

import util.Helpers;

import theme.ThemeOverlayContext;

public final class CustomCardContent implements Function3 {
    /**
     * Never called directly here; it is wrapped in the remembered ClickAdapter.
     */
    public final Function0 onClick;
    /**
     * Despite its name, this is only used as the first argument of the leading IconKt.icon call.
     */
    public final ThemeOverlayContext modifier;
    public final String title;
    /**
     * May be null or empty, in which case no subtitle text is emitted.
     */
    public final String subtitle;

    public CustomCardContent(Function0 onClick, ThemeOverlayContext modifier, String title, String subtitle) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CustomCard");
        ComposerImpl skippingComposer;
        // Skips the whole body only when (changed & 17) equals 16 and the composer reports
        // skipping. For example, changed = 16 can skip, while 17 or 0 always run the body.
        if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = ComposableSingletons.INSTANCE;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Replace group around the remembered click handler, closed by end(false) as soon as
            // the handler has been read.
            composerImpl.startReplaceGroup(1321532851);
            // обработчик нажатия кэшируется, пока onClick не изменился
            Function0 onClick = this.onClick;
            boolean onClickChanged = composerImpl.changed(onClick);
            Object remembered = composerImpl.rememberedValue();
            // ComposerEmpty in the slot means nothing has been stored yet, so the first
            // composition always builds an adapter; later passes reuse it, and the handler keeps
            // the same identity.
            if (onClickChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ClickAdapter(onClick, 12);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            // The cached handler goes into this modifier instead of onClick itself. The modifier
            // then gets the theme background over a rectangle shape, then c_2.a, then padding.
            Modifier clickableModifier = w0_2.r(7, clickHandler, modifierCompanion, false);
            CompositionLocal localColors = LocalColors.local;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(clickableModifier, ((ColorScheme) composerImpl.consume(localColors)).background, RectangleShape.INSTANCE).then(c_2.a);
            // The same value pads the whole card and, horizontally, each text line.
            float padding = 10;
            Measurements measurements = Measurement.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, padding);
            Modifiers.Companion.getClass();
            Alignment.Horizontal alignment = AlignmentCompanion.center;
            // внешняя строка карточки
            MeasurePolicy rowPolicy = RowColumnKt.measurePolicy(Arrangement.Top, alignment, composerImpl, 54);
            // Captured before startReusableNode and written into the node by the setters below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, paddedModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.constructor;
            // A composer without an applier stops here; throw null ends the path if invalidApplier
            // returns.
            if (composerImpl.applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Setter setter = ComposeUiNode.setMeasurePolicy;
            ComposerKt.set(setter, composerImpl, rowPolicy);
            Setter setter2 = ComposeUiNode.setCompositionLocalMap;
            ComposerKt.set(setter2, composerImpl, localMap);
            Setter setter3 = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setter3);
            }
            Setter setter4 = ComposeUiNode.setModifier;
            ComposerKt.set(setter4, composerImpl, materialized);
            // строка с иконкой и текстами
            Modifier weightedModifier = RowScope.weight(RowScope.INSTANCE, modifierCompanion, 1.0f);
            // The inner row's modifier comes from RowScope.weight with 1.0f, so it takes the outer
            // row's remaining width after the trailing chevron.
            MeasurePolicy innerRowPolicy = RowColumnKt.measurePolicy(Arrangement.Start, alignment, composerImpl, 48);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materialize(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(setter, composerImpl, innerRowPolicy);
            ComposerKt.set(setter2, composerImpl, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                Helpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setter3);
            }
            ComposerKt.set(setter4, composerImpl, innerMaterialized);
            long iconTint = ((ColorScheme) composerImpl.consume(localColors)).secondary;
            IconKt.icon(this.modifier, "leadingIcon", null, iconTint, composerImpl, 48, 4);
            // столбец с заголовком и подзаголовком
            RowMeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.Center, AlignmentCompanion.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(setter, composerImpl, columnPolicy);
            ComposerKt.set(setter2, composerImpl, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                Helpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setter3);
            }
            ComposerKt.set(setter4, composerImpl, columnMaterialized);
            // The title uses w0_2.G(14), FontWeight.emphasis and the primary colour. The subtitle
            // uses w0_2.G(12) and the secondary colour, with no weight given.
            long titleSize = w0_2.G(14);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.emphasis;
            long titleColor = ((ColorScheme) composerImpl.consume(localColors)).primary;
            Modifier titleModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, 0.0f, 2);
            Text.text(this.title, titleModifier, titleColor, titleSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
            // This group is started and ended whatever the subtitle holds, so the start and end
            // calls stay balanced when the text is skipped.
            composerImpl.startReplaceGroup(1012612074);
            String subtitle = this.subtitle;
            // Null and empty subtitles are both skipped, but a blank string such as a single space
            // has length 1 and is still shown.
            if (subtitle != null && subtitle.length() != 0) {
                long subtitleSize = w0_2.G(12);
                long subtitleColor = ((ColorScheme) composerImpl.consume(localColors)).secondary;
                Text.text(subtitle, androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, 0.0f, 2), subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 131056);
            }
            // Closes, in order, the subtitle group, the title column node and then the inner row
            // node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            // Emitted after the inner row closes, so the chevron becomes the outer row's second
            // child, after the weighted inner row.
            IconKt.icon(Icons.chevronRight(), "chevronRight", null, ((ColorScheme) composerImpl.consume(localColors)).secondary, composerImpl, 48, 4);
            // Closes the outer card node opened at the top of the body.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
