/*
 * Draws the header inside the pack details card. It is invoked with the card scope, a composer and
 * change flags, and it either skips or emits one column layout node holding the pack name and the
 * account line. The node is opened with startReusableNode and filled with measure policy,
 * composition locals, key hash and modifier, in that order. It is closed by endBlock(true) at the
 * end, so both texts emitted in between become children of this column.
 */
package belvivia.ui;

import androidx.datastore.preferences.protobuf.w0_2;

import dimension.AlignmentVertical;
import dimension.AlignmentVerticals;

import font.FontWeight;

import functions.Function3;

import internal.Intrinsics;

import lang.Unit;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.CardScope;
import layout.ColumnKt;
import layout.MeasurePolicy;

import material.ColorScheme;
import material.LocalColors;
import material.Text;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetter;

import reconcile.ComposeReconciler;

import ru.quadero.lk.data.model.services.AvailableBelviVia;

import app.flow.coroutine.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerImpl;
import app.flow.coroutine.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.CompositionMarker;
import runtime.ProvidableCompositionLocal;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PluginSerialDescriptor;

public final class BelviViaCard implements Function3 {
    /**
     * The pack whose name and account identifier are shown; it is set once at construction and
     * read on every pass that is not skipped.
     */
    public final AvailableBelviVia pack;

    public BelviViaCard(AvailableBelviVia availableBelviVia) {
        this.pack = availableBelviVia;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The receiver is the card scope, and a null here fails before any composer state is
        // touched.
        Intrinsics.checkNotNullParameter(cardScope, "$this$CustomCard");
        // Bit 16 set with bit 1 clear means the call reports no change, so a skipping composer may
        // jump to the group end and keep the texts already emitted.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionMarker compositionMarker = ComposableSingletons.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        AlignmentVertical alignmentVertical = AlignmentVerticals.DEFAULT;
        Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10);
        ArrangementVertical arrangementVertical = Arrangement.Top;
        Alignment.INSTANCE.getClass();
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementVertical, Alignments.CenterHorizontally, composer, 0);
        // The key hash is read before the node is started, so it belongs to this call site; it is
        // attached to the node further down only when needed.
        int compoundKeyHash = ComposerKt.currentCompoundKeyHash(composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalScope();
        Modifier modifierMaterialize = PluginSerialDescriptor.materialize(composer, modifierPadding);
        ComposeUiNodeHolder.INSTANCE.getClass();
        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Constructor;
        // A node cannot be emitted without an applier, so invalidApplier is called and the throw
        // ends this path.
        if (composerImpl2.applier == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a fresh node is made from the factory; on later passes the existing
        // node is reused, so the setters below update it rather than rebuild it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeUiNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposerKt.set(ComposeUiNode.SetMeasurePolicy, composer, columnMeasurePolicy);
        ComposerKt.set(ComposeUiNode.SetResolvedCompositionLocals, composer, compositionLocalMap);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetCompositeKeyHash;
        // The hash is written only on insertion or when the remembered value differs, so an
        // unchanged node is not rewritten on every pass.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeReconciler.reconcileKey(compoundKeyHash, composerImpl2, compoundKeyHash, composeUiNodeSetter);
        }
        ComposerKt.set(ComposeUiNode.SetModifier, composer, modifierMaterialize);
        AvailableBelviVia availableBelviVia = this.pack;
        String trpkName = availableBelviVia.getTrpkName();
        // A null name is shown as empty text instead of failing.
        if (trpkName == null) {
            trpkName = "";
        }
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Bold;
        long fontSize = w0_2.G(14);
        ProvidableCompositionLocal providableCompositionLocal = LocalColors.INSTANCE;
        Text.text(trpkName, null, ((ColorScheme) ((ComposerImpl) composer).consume(providableCompositionLocal)).textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        Text.text("Лицевой счет: " + availableBelviVia.getPnoId(), null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        // Closes the column node opened above; both texts must be emitted before this call to end
        // up inside it.
        composerImpl2.endBlock(true);
        return Unit.INSTANCE;
    }
}
