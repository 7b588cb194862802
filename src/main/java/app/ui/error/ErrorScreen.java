/*
 * Composes a full-screen error view: one layout node with top arrangement and center-horizontal
 * alignment, holding an error icon and a fixed Russian message. Its modifier is built from the
 * scheme's background color and a rectangle shape. ErrorIcon drives the composer by hand. It opens
 * a group and either skips it or creates or reuses the node, then applies the measure policy,
 * locals, key hash and modifier. It then emits the children, closes the node and registers a
 * restart block with the modifier and flags it ran with.
 */
package app.ui.error;

import app.compose.node.Arrangement;
import app.compose.node.ColumnKt;
import app.compose.node.MeasurePolicy;
import app.compose.node.VerticalArrangement;

import app.ui.statistics.ModifierLambda;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Intrinsics;

import material.IconKt;
import material.Text;
import material.ColorScheme;
import material.LocalColors;

import text.TextStyle;

import vector.Painter;

import style.Typography;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierDefaults;

import align.Alignment;
import align.Vertical;

import graphics.Shapes;

import icons.Icons;

import update.NodeUpdates;

import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerImpl;
import app.flow.coroutine.ComposerKt;
import app.flow.coroutine.ComposerMarkers;
import app.flow.coroutine.CompositionLocalMap;
import app.flow.coroutine.MarkerKey;
import app.flow.coroutine.ProvidableCompositionLocal;
import app.flow.coroutine.ScopeUpdateScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

public abstract class ErrorScreen {
    // Full-screen column with an error icon and a message about a missing compatible browser.
    public static final void ErrorIcon(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1538608089);
        Modifier current;
        // OR-ing 6 sets bits 1 and 2, so masking with 3 leaves 2 when bit 0 of changed is clear
        // and 3 when it is set; e.g. changed 0 can skip if the composer is skipping, while changed
        // 1 always composes.
        if (((changed | 6) & 3) == 2 && impl.isSkipping()) {
            impl.skipCurrentGroup();
            // When skipped, the caller's modifier is kept so the restart block below reuses it.
            current = modifier;
        } else {

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            MarkerKey marker = ComposerMarkers.marker;

            ModifierDefaults.INSTANCE.getClass();

            BiasAlignment.Horizontal align = Alignments.CenterHorizontally;
            VerticalArrangement arrangement = Arrangement.Top;

            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;

            ProvidableCompositionLocal localColors = LocalColors.localColors;
            // Colors come from the LocalColors composition local, which is consumed again for the
            // icon and text colors.
            ColorScheme colors = (ColorScheme) impl.consume(localColors);

            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, colors.background, Shapes.RectangleShape);
            Vertical verticalAlign = Alignment.CenterVertically;

            Modifier paddingModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, 16);

            // Top arrangement with center-horizontal alignment decides how the children are
            // stacked.
            MeasurePolicy measurePolicy = ColumnKt.measurePolicy(arrangement, align, impl, 0x36);

            // Hash, local map and modifier are captured before the node is started and are applied
            // to it by the setters below.
            int compoundKeyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifiers.materialize(impl, paddingModifier);

            NodeCompanion.INSTANCE.getClass();

            NodeFactory constructor = ComposeUiNode.Constructor;

            // A composer without an applier cannot build nodes, so this path fails instead of
            // starting one.
            if (impl.applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }

            impl.startNode();

            // On first insertion a new node comes from the ComposeUiNode constructor; otherwise
            // the existing node at this position is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }

            // Setters run in a fixed order: measure policy, local map, key hash, then modifier.
            ComposerKt.set(ComposeUiNode.SetMeasurePolicy, impl, measurePolicy);

            ComposerKt.set(ComposeUiNode.SetCompositionLocalMap, impl, localMap);

            NodeSetter setCompositeKey = ComposeUiNode.SetCompositeKeyHash;

            // The key hash is pushed only when inserting or when the stored value differs; an
            // unchanged hash on recomposition skips reconcile.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                NodeUpdates.reconcile(compoundKeyHash, impl, compoundKeyHash, setCompositeKey);
            }

            ComposerKt.set(ComposeUiNode.SetModifier, impl, materializedModifier);

            Painter errorIconPainter = Icons.errorPainter();

            long errorColor = ((ColorScheme) impl.consume(localColors)).error;

            Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(base, 10), 60);

            // The icon carries the content description Error Icon and is tinted with the scheme's
            // error color.
            IconKt.icon(errorIconPainter, "Error Icon", iconModifier, errorColor, impl, 432, 0);

            String message = "Отсутствует совместимый браузер. Установите браузер и попробуйте снова. Если проблема сохраняется, сообщите в техподдержку и воспользуйтесь веб-версией личного кабинета.";

            long onBackgroundColor = ((ColorScheme) impl.consume(localColors)).onBackground;

            long fontSize = w0_2.G(16);

            Typography.Companion.getClass();
            int bodyLevel = Typography.BODY_LEVEL;

            TextStyle.Companion.getClass();

            TextStyle defaultStyle = TextStyle.Default;
            // The message uses the onBackground color, the default text style and the body level
            // of Typography.
            Text.text(
                    message,
                    null,
                    onBackgroundColor,
                    fontSize,
                    null,
                    defaultStyle,
                    0L,
                    null,
                    new Typography(bodyLevel),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    impl,
                    199686,
                    0,
                    130514
            );

            // Closes the node started above before the restart group is ended.
            impl.endGroup(true);
            // After composing, current becomes the bare companion modifier rather than the
            // caller's, so that is what the restart block receives.
            current = base;
        }

        // A null scope means no restart is registered; otherwise the block is a ModifierLambda
        // holding current, the original changed flags and the value 4.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierLambda(current, changed, 4);
        }
    }
}
