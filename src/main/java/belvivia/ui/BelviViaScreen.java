/*
 * Lays out the details of one traffic pack and the confirmation flow for connecting it.
 * PackDetailsContent emits an outer column holding the header card and an inner scrolling column
 * of pack fields, ending with either an unavailability notice or a link plus a connect button. A
 * remembered boolean state, created false once for this call site, is shared by the button action,
 * the dialog's dismiss, confirm and cancel actions, and the check that shows the dialog after both
 * columns close.
 */
package belvivia.ui;

import actions.FontProviderAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.w0_2;

import clicks.ApplyClickAction;

import components.MaterialComponents;

import decoration.TextDecoration;

import app.compose.util.ComposeUtils;

import dimension.AlignmentVertical;
import dimension.AlignmentVerticals;

import font.FontStyle;
import font.FontWeight;

import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.ShapeDefaults;

import internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ArrangementVertical;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.PaddingValues;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Text;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeHolder;
import node.ComposeUiNodeSetter;

import platform.FontFamilyResolver;
import platform.FontLocals;

import reconcile.ComposeReconciler;

import remember.ComposeRemember;

import ru.quadero.lk.data.model.services.AvailableBelviVia;

import app.flow.coroutine.ComposableSingletons;
import runtime.Composer;
import app.flow.coroutine.ComposerEmpty;
import runtime.ComposerImpl;
import app.flow.coroutine.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.CompositionMarker;
import app.flow.coroutine.EmptySentinel;
import app.flow.coroutine.MutableState;
import runtime.RecordScope;

import scroll.PaymentScroll;
import scroll.PaymentScrollState;

import shape.CornerShape;
import shape.CornerShapes;

import zenvevex.BooleanToggleAction;

import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PluginSerialDescriptor;

import update.UpdateBlock;

public abstract class BelviViaScreen {
    /**
     * Composable entry point: changed carries the caller's per-parameter flags, and the restart
     * group lets the function be run again alone with the same arguments. onApplyButtonClick must
     * not be null, and pack is dereferenced whenever the body runs.
     */
    public static final void PackDetailsContent(AvailableBelviVia pack, Function1 onApplyButtonClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onApplyButtonClick, "onApplyButtonClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1615434547);
        // Each parameter gets a slot of bits. For pack, 4 means changed and 2 unchanged, compared
        // by equality, or by instance when bit 8 is set. The slot is computed only when the caller
        // left bits 6 clear.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composerImpl.changed(pack) : composerImpl.changedInstance(pack)) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            // The click callback uses the same scheme in the 48 slot: 32 means changed and 16
            // means unchanged.
            dirty |= composerImpl.changedInstance(onApplyButtonClick) ? 32 : 16;
        }
        // 384 is always added for the modifier slot. Worked example: pack unchanged (2) plus
        // callback unchanged (16) plus 384 gives 402, and 402 & 147 is 146, so the body may be
        // skipped. If the pack changed, the value is 404, the mask gives 144 and the body runs.
        int flags = dirty | 384;
        Modifier resultModifier;
        if ((flags & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the caller's modifier is handed on unchanged to the restart block.
            resultModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            CompositionMarker compositionMarker = ComposableSingletons.INSTANCE;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(FontLocals.LocalFontFamilyResolver);
            // The scroll state is remembered by the helper, so the inner column keeps its position
            // across recompositions.
            PaymentScrollState paymentScrollState = PaymentScroll.rememberPaymentScroll(composerImpl);
            composerImpl.startReplaceGroup(918806279);
            Object rememberedState = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerEmpty.Empty;
            // Empty marks a slot with nothing stored yet, so the dialog flag is created false only
            // on first composition and read back from the slot afterwards. With the never-equal
            // policy, every write counts as a change, even one of the same value.
            if (rememberedState == empty) {
                rememberedState = ComposerKt.mutableStateOf(Boolean.FALSE, EmptySentinel.NeverEqualPolicy);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composerImpl.endBlock(false);
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, MaterialComponents.colors(composerImpl).surface, ShapeDefaults.Default);
            float f = 10;
            AlignmentVertical alignmentVertical = AlignmentVerticals.DEFAULT;
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(modifierBackground, f);
            ArrangementVertical arrangementVertical = Arrangement.Top;
            Alignment.INSTANCE.getClass();
            BiasAlignment.Horizontal horizontalAlignment = Alignments.CenterHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementVertical, horizontalAlignment, composerImpl, 0);
            // The key hash is taken before the node starts so it identifies this position; it is
            // attached below only on insertion or when it differs from the remembered one.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier modifierMaterialize = PluginSerialDescriptor.materialize(composerImpl, modifierPadding);
            ComposeUiNodeHolder.INSTANCE.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Constructor;
            // Emitting needs an applier; without one, invalidApplier is called and the throw ends
            // this path.
            if (composerImpl.applier == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition creates the layout node; later passes reuse the one in place, so
            // the setters below update it instead of rebuilding it.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetMeasurePolicy;
            ComposerKt.set(composeUiNodeSetter, composerImpl, columnMeasurePolicy);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerKt.set(composeUiNodeSetter2, composerImpl, compositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeReconciler.reconcileKey(compoundKeyHash, composerImpl, compoundKeyHash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.SetModifier;
            ComposerKt.set(composeUiNodeSetter4, composerImpl, modifierMaterialize);
            // The header card is the first child of the outer column. Its content lambda is
            // remembered under a fixed key and captures the current pack.
            MaterialComponents.CustomCard(null, ComposableLambdaKt.rememberComposableLambda(-269468706, new BelviViaCard(pack), composerImpl), composerImpl, 48, 1);
            // The inner column reuses the outer column's node factory and four setters, spaces its
            // items by 10, and attaches the remembered scroll state through its modifier.
            ArrangementSpacing arrangementSpacing = Arrangement.spacedBy(f);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier modifierScroll = PaymentScroll.paymentScroll(androidx.compose.foundation.layout.b_2.j(fillElement, 0.0F, f, 1), paymentScrollState);
            MeasurePolicy detailsMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementSpacing, horizontalAlignment, composerImpl, 6);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap detailsLocalMap = composerImpl.currentCompositionLocalScope();
            Modifier detailsModifier = PluginSerialDescriptor.materialize(composerImpl, modifierScroll);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composeUiNodeSetter, composerImpl, detailsMeasurePolicy);
            ComposerKt.set(composeUiNodeSetter2, composerImpl, detailsLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(detailsKeyHash))) {
                ComposeReconciler.reconcileKey(detailsKeyHash, composerImpl, detailsKeyHash, composeUiNodeSetter3);
            }
            ComposerKt.set(composeUiNodeSetter4, composerImpl, detailsModifier);
            String title = MaterialComponents.stringResource(2131755259, composerImpl);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.Bold;
            long titleSize = w0_2.G(14);
            long titleColor = MaterialComponents.colors(composerImpl).primary;
            int changedTrue = 1;
            Text.text(title, null, titleColor, titleSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Each optional string below falls back to empty text when null, so every Text call is
            // still made and the child count does not depend on what the pack holds.
            String trpkAddInfo = pack.getTrpkAddInfo();
            Text.text(trpkAddInfo == null ? "" : trpkAddInfo, null, 0L, w0_2.G(14), null, fontWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composerImpl, 199680, 0, 131030);
            AvailableBelviVia.BelviViaSummary trpkSummary = pack.getTrpkSummary();
            String tpckBandIn;
            // The summary is fetched again for each field; a null summary and a null field both
            // end in empty text.
            if (trpkSummary == null || (tpckBandIn = trpkSummary.getTpckBandIn()) == null) {
                tpckBandIn = "";
            }
            long bandInSize = w0_2.G(14);
            Text.text(tpckBandIn, null, MaterialComponents.colors(composerImpl).secondaryText, bandInSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                    0, 131058);
            AvailableBelviVia.BelviViaSummary trpkSummary1 = pack.getTrpkSummary();
            String tpckBandOut;
            if (trpkSummary1 == null || (tpckBandOut = trpkSummary1.getTpckBandOut()) == null) {
                tpckBandOut = "";
            }
            long bandOutSize = w0_2.G(14);
            Text.text(tpckBandOut, null, MaterialComponents.colors(composerImpl).secondaryText, bandOutSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                    0, 131058);
            AvailableBelviVia.BelviViaSummary trpkSummary2 = pack.getTrpkSummary();
            String tpckCost;
            if (trpkSummary2 == null || (tpckCost = trpkSummary2.getTpckCost()) == null) {
                tpckCost = "";
            }
            long costSize = w0_2.G(14);
            Text.text(tpckCost, null, MaterialComponents.colors(composerImpl).secondaryText, costSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                    131058);
            AvailableBelviVia.BelviViaSummary trpkSummary3 = pack.getTrpkSummary();
            String tpckType;
            if (trpkSummary3 == null || (tpckType = trpkSummary3.getTpckType()) == null) {
                tpckType = "";
            }
            long typeSize = w0_2.G(14);
            Text.text(tpckType, null, MaterialComponents.colors(composerImpl).secondaryText, typeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                    131058);
            AvailableBelviVia.BelviViaSummary trpkSummary4 = pack.getTrpkSummary();
            String tpckValue;
            if (trpkSummary4 == null || (tpckValue = trpkSummary4.getTpckValue()) == null) {
                tpckValue = "";
            }
            long valueSize = w0_2.G(14);
            Text.text(tpckValue, null, MaterialComponents.colors(composerImpl).secondaryText, valueSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                    0, 131058);
            String trpkPeriod = pack.getTrpkPeriod();
            String periodText = trpkPeriod == null ? "" : trpkPeriod;
            long periodSize = w0_2.G(14);
            Text.text(periodText, null, MaterialComponents.colors(composerImpl).secondaryText, periodSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                    131058);
            String trpkWarning = pack.getTrpkWarning();
            String warningText = trpkWarning == null ? "" : trpkWarning;
            long warningSize = w0_2.G(14);
            Text.text(warningText, null, MaterialComponents.colors(composerImpl).secondaryText, warningSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            MutableState dialogState;
            // An unavailable pack shows only the red trpkEnabled text, and an available one shows
            // the link and the connect button. Each branch opens its own replace group key, so
            // switching branches replaces the slots instead of reading the other branch's
            // remembered values.
            if (!pack.getTrpkAvailable()) {
                composerImpl.startReplaceGroup(-343205898);
                String trpkEnabled = pack.getTrpkEnabled();
                String enabledText = trpkEnabled == null ? "" : trpkEnabled;
                long enabledSize = w0_2.G(14);
                Color.Companion.getClass();
                long red = Color.Red;
                Text.text(enabledText, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, f, 1), red, enabledSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
                composerImpl.endBlock(false);
                // Both branches put the same remembered state object into dialogState, so the
                // dialog check after the columns reads the flag either way.
                dialogState = mutableState;
            } else {
                composerImpl.startReplaceGroup(-342894379);
                String linkText = MaterialComponents.stringResource(2131755046, composerImpl);
                long linkSize = w0_2.G(14);
                FontStyle.Companion.getClass();
                int italic = FontStyle.Italic;
                TextDecoration.Companion.getClass();
                TextDecoration underline = TextDecoration.Underline;
                long linkColor = MaterialComponents.colors(composerImpl).secondaryText;
                composerImpl.startReplaceGroup(-2089259564);
                // The link action is rebuilt when the context or the font family resolver instance
                // changes, and is otherwise taken from the slot.
                boolean linkInvalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(fontFamilyResolver);
                Object rememberedLinkAction = composerImpl.rememberedValue();
                if (linkInvalid || rememberedLinkAction == empty) {
                    rememberedLinkAction = new FontProviderAction(context, fontFamilyResolver, 2);
                    composerImpl.updateRememberedValue(rememberedLinkAction);
                }
                Function0 onLinkClick = (Function0) rememberedLinkAction;
                composerImpl.endBlock(false);
                // The remembered action is passed into w0_2.r to build this text's modifier; the
                // text is italic and underlined in the secondary text color.
                Text.text(linkText, w0_2.r(7, onLinkClick, companion, false), linkColor, linkSize, new FontStyle(italic), null, 0L, underline, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 100666368, 0, 130784);
                PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                ButtonColors buttonColors = w0_2.L(composerImpl);
                CornerShape buttonShape = CornerShapes.roundedCorners(3);
                composerImpl.startReplaceGroup(-2089229885);
                Object rememberedShowAction = composerImpl.rememberedValue();
                // The connect action captures only the state object and is created once; the else
                // arm just copies the state into dialogState.
                if (rememberedShowAction == empty) {
                    rememberedShowAction = new BooleanToggleAction(dialogState = mutableState, 7);
                    composerImpl.updateRememberedValue(rememberedShowAction);
                } else {
                    dialogState = mutableState;
                }
                Function0 onConnectClick = (Function0) rememberedShowAction;
                composerImpl.endBlock(false);
                BelviViaComposables.INSTANCE.getClass();
                // The button uses the same fillElement as the inner column, the rounded shape and
                // colors built above, and the shared connect label lambda.
                MaterialComponents.ToggleButton(onConnectClick, fillElement, false, buttonShape, buttonColors, null, null, BelviViaComposables.consumed, composerImpl, 805306422, 484);
                composerImpl.endBlock(false);
            }
            // The two endBlock(true) calls close the inner and then the outer column node, so the
            // dialog below is emitted after the layout rather than inside it.
            composerImpl.endBlock(true);
            composerImpl.endBlock(true);
            // Confirmation dialog for connecting the pack
            if (((Boolean) dialogState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(918971558);
                Object rememberedDismissAction = composerImpl.rememberedValue();
                if (rememberedDismissAction == empty) {
                    rememberedDismissAction = new BooleanToggleAction(dialogState, 8);
                    composerImpl.updateRememberedValue(rememberedDismissAction);
                }
                Function0 onDismiss = (Function0) rememberedDismissAction;
                composerImpl.endBlock(false);
                composerImpl.startReplaceGroup(918973890);
                // The confirm action is rebuilt when the callback slot says changed (flags & 112
                // == 32), when the pack slot says changed (flags & 14 == 4), or when bit 8 is set
                // and the pack instance differs. For example, flags 404 gives applyInvalid 1.
                int applyInvalid = ((flags & 112) == 32 ? 1 : 0) | ((flags & 14) != 4 && ((flags & 8) == 0 || !composerImpl.changedInstance(pack)) ? 0 : changedTrue);
                Object rememberedApplyAction = composerImpl.rememberedValue();
                if (applyInvalid != 0 || rememberedApplyAction == empty) {
                    // The confirm action keeps the caller's callback, this pack and the dialog
                    // flag together.
                    rememberedApplyAction = new ApplyClickAction(onApplyButtonClick, pack, dialogState, 9);
                    composerImpl.updateRememberedValue(rememberedApplyAction);
                }
                Function0 onConfirm = (Function0) rememberedApplyAction;
                Object rememberedCancelAction = ComposeRemember.nextGroupValue(composerImpl, false, 918979010);
                if (rememberedCancelAction == empty) {
                    rememberedCancelAction = new BooleanToggleAction(dialogState, 9);
                    composerImpl.updateRememberedValue(rememberedCancelAction);
                }
                Function0 onCancel = (Function0) rememberedCancelAction;
                composerImpl.endBlock(false);
                BelviViaComposables.INSTANCE.getClass();
                // The dialog receives the dismiss, confirm and cancel actions in that order, the
                // shared title lambda, and a body lambda remembered under a fixed key that shows
                // the activation question for this pack.
                ComposeUtils.ConfirmDialog(onDismiss, onConfirm, onCancel, null, BelviViaComposables.cardLambda, ComposableLambdaKt.rememberComposableLambda(1135288489, new ActivationDialogContent(pack), composerImpl), null, 0L, 0L, composerImpl, 221574);
            }
            CompositionMarker endMarker = ComposableSingletons.INSTANCE;
            resultModifier = companion;
        }
        // A non-null scope gets an update block that holds the same pack, callback, modifier and
        // original flags, so the runtime can run this function again on its own.
        RecordScope recordScope = composerImpl.endRestartGroup();
        if (recordScope != null) {
            recordScope.block = new UpdateBlock(pack, onApplyButtonClick, resultModifier, changed, 4);
        }
    }
}
