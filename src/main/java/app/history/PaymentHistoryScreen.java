/*
 * Draws the payment history screen from a PaymentsHistoryHolder. When the holder has a history, it
 * emits a padded, full-width column with the contract as a bold title and a lazy list of entries
 * below it. Without a history it emits a centered box with a message naming the selected Pno's
 * contract. Both branches build their layout node the same way: measure policy, composition
 * locals, key hash, then modifier. The function registers itself to be recomposed with the same
 * arguments when its inputs change.
 */
package app.history;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.dispatch2.DispatchLambda;
import app.ui.statistics.ContentLambda;
import app.ui.widgets.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.payments.PaymentsHistoryHolder;

import ru.quadero.lk.data.model.payment.PaymentsHistory;
import ru.quadero.lk.data.model.user.Pno;

public abstract class PaymentHistoryScreen {
    /**
     * The restart group opened here is closed by endRestartGroup at the end on every path,
     * including the path that skips the body.
     */
    public static final void PaymentHistoryContent(PaymentsHistoryHolder paymentsHistoryHolder, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paymentsHistoryHolder, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(632298950);
        // Each argument adds two flag bits, 4 if the holder changed or 2 if not, and 32 or 16 for
        // the modifier, merged with the caller's flags in i.
        int changed = (composerImpl.changedInstance(paymentsHistoryHolder) ? 4 : 2) | i | (composerImpl.changed(modifier) ? 32 : 16);
        // Example: i = 0 with both arguments unchanged gives 2|16 = 18, and 18 & 19 = 18, so a
        // skipping composer skips the body. A changed holder gives 4|16 = 20, and 20 & 19 = 16, so
        // the body runs.
        if ((changed & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            PaymentsHistory paymentsHistory = paymentsHistoryHolder.history;
            Applier applier = composerImpl.getApplier();
            // A null history selects the empty-state branch; each branch has its own replace group
            // key, so switching between them replaces the subtree instead of reusing it.
            if (paymentsHistory != null) {
                composerImpl.startReplaceGroup(-422197316);
                // fillWidth is reused for the LazyColumn, while the caller's modifier is applied
                // only to the outer column.
                Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                Modifier withWidth = modifier.then(fillWidth);
                ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                Modifier withBackground = BackgroundKt.background(withWidth, ((ColorScheme) composerImpl.consume(localColors)).getBackground(), rectangleShape);
                // The same value of 10 serves both as the column padding and as the spacing
                // between list items.
                float f = 10;
                Modifier padded = PaddingKt.padding(withBackground, f);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materialize(composerImpl, padded);
                Function0 function0 = ComposeUiNode.Companion.getConstructor();
                // Building layout nodes needs an applier; with none, invalidApplier is called and
                // the throw that follows ends the call before any node is started.
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and brought up to date by the setters below.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, which avoids a repeat write on recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.setIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, function2);
                }
                Updater.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                String contract = paymentsHistory.getContract();
                // A null contract is shown as an empty title rather than failing.
                if (contract == null) {
                    contract = "";
                }
                String str2 = contract;
                long sp = TextUnitKt.getSp(15);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                long textColor = ((ColorScheme) composerImpl.consume(localColors)).getOnBackground();
                // The title gets 15 of bottom padding to separate it from the list, and its color
                // is read again from onBackground of the current color scheme.
                TextKt.Text(str2, PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 15), textColor, sp, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
                Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(f);
                composerImpl.startReplaceGroup(2086773939);
                boolean changed2 = composerImpl.changedInstance(paymentsHistoryHolder);
                Object rememberedValue = composerImpl.rememberedValue();
                // The list content lambda is rebuilt only when the holder instance changed or
                // nothing is remembered yet, so recompositions with the same holder pass the same
                // lambda to LazyColumn.
                if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DispatchLambda(paymentsHistoryHolder, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceGroup();
                LazyDslKt.LazyColumn(24582, 238, spacing, null, null, function1, composerImpl, null, fillWidth, null, false);
                // endNode closes the node opened by startNode before the replace group ends;
                // groups and nodes close in reverse order of opening.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-421393331);
                Alignment center = Alignment.Companion.getCenter();
                // The caller's modifier is not used in this branch; padding of 20 comes before
                // fillMaxWidth, so the width fills what remains inside the padding.
                Modifier padded = PaddingKt.padding(modifierCompanion, 20).then(SizeKt.fillMaxWidth(modifierCompanion, 1.0F));
                ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                Modifier withBackground = BackgroundKt.background(padded, ((ColorScheme) composerImpl.consume(localColors)).getBackground(), rectangleShape);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materialize(composerImpl, withBackground);
                Function0 function0 = ComposeUiNode.Companion.getConstructor();
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(function0);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpers.setIfChanged(compoundKeyHash, composerImpl, compoundKeyHash, function2);
                }
                Updater.set(composerImpl, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                Pno pno = paymentsHistoryHolder.selectedPno;
                // The message is built around getContPno of the selected Pno; when no Pno is
                // selected, null is passed to concat in its place.
                String concat = ComposeHelpers.concat("Для ", pno != null ? pno.getContPno() : null, " платежи не найдены.");
                long sp2 = TextUnitKt.getSp(14);
                int textAlignCenter = TextAlign.Companion.getCenter();
                TextKt.Text(concat, null, ((ColorScheme) composerImpl.consume(localColors)).getOnBackground(), sp2, null, null, 0L, null, new TextAlign(textAlignCenter), 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 130546);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        }
        // When a scope is returned, it is given a ContentLambda holding the same flags, holder and
        // modifier so this call can be repeated on recomposition.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(i, 1, paymentsHistoryHolder, modifier));
        }
    }
}
