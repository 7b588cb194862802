/*
 * Renders the body of a padded content slot. invoke casts its three arguments to Paddings,
 * Composer and an int change mask. It then either returns early, builds a box holding one message
 * text when the document list is null or empty, or passes the list to
 * PaymentDocumentsContentKt.DocumentsList. In the list branch, the two callbacks are first wrapped
 * in ClickActionAdapter objects, and the wrappers are rebuilt only when h on that callback returns
 * true or K() yields the ComposerEmpty.empty sentinel. Both branches apply paddings through b_2.g
 * on the empty modifier and return Unit.INSTANCE.
 */
package app.payment;

import app.compose.node.BoxPolicies;
import app.compose.node.Paddings;

import app.flow.coroutine.Composables;
import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerEmpty;
import app.flow.coroutine.ComposerImpl;
import app.flow.coroutine.EmptySentinel;
import app.flow.coroutine.LocalMap;
import app.flow.coroutine.Tracer;
import app.flow.coroutine.Tracing;

import androidx.datastore.preferences.protobuf.w0_2;

import app.util.lists.ReadOnlyList;

import core.Unit;

import kotlin.jvm.functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import measure.LayoutPolicy;

import ui.material.LocalColors;
import ui.material.Palette;
import ui.material.Text;
import ui.modifier.Alignments;
import ui.modifier.EmptyModifier;
import ui.modifier.Modifier;
import ui.modifier.Modifiers;
import ui.modifier.Placement;
import ui.modifier.PlacementDefaults;
import ui.node.NodeConstructor;
import ui.node.NodeOps;
import ui.node.NodeSetter;
import ui.node.UiNodeCompanion;
import ui.style.TextAlignment;

import util.Helpers;

// Shows the documents list, or a message when there are no documents
public final class ReportsPaddedContent implements Function3 {
    /**
     * May be null; invoke treats null exactly like an empty list and shows the message instead of
     * calling DocumentsList.
     */
    public final ReadOnlyList documents;
    /**
     * Reaches DocumentsList only inside a ClickActionAdapter built with 2 as its first argument,
     * never directly.
     */
    public final Function1 onAccountSelect;
    /**
     * Wrapped the same way as onAccountSelect, but the ClickActionAdapter is built with 3 as its
     * first argument.
     */
    public final Function1 onRetry;

    public ReportsPaddedContent(ReadOnlyList documents, Function1 onAccountSelect, Function1 onRetry) {
        this.documents = documents;
        this.onAccountSelect = onAccountSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        Paddings paddings = (Paddings) paddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(paddings, "paddingValues");
        // When neither bit 2 nor bit 4 of changed is set, one is added from h(paddings): true adds
        // 4, false adds 2. For example, changed 0 gives dirty 4 or 2. If either bit is already
        // set, changed is kept as is.
        int dirty = (changed & 6) == 0 ? changed | (((ComposerImpl) composer).h(paddings) ? 4 : 2) : changed;
        // Only masks whose bits 1, 2 and 16 read 0, 1, 1 reach A(), e.g. dirty 18 gives 18 & 19 =
        // 18. Dirty 4 gives 4 & 19 = 0, so rendering proceeds. When A() returns true, P() is
        // called and nothing is drawn.
        if ((dirty & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        Tracer tracer = Tracing.tracer;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ReadOnlyList documents = this.documents;
        // Null and empty lists both take this branch, so DocumentsList is never handed a null or
        // empty list.
        if (documents == null || documents.isEmpty()) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.V(-1027931966);
            PlacementDefaults.instance.getClass();
            Placement placeholderAlignment = Alignments.placeholderAlignment;
            // The box modifier adds c_2.c after the padded one; the list branch uses the same
            // b_2.g call without c_2.c.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, paddings).then(androidx.compose.foundation.layout.c_2.c);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(placeholderAlignment, false);
            int keyHash = composerImpl2.P;
            LocalMap localMap = composerImpl2.o();
            Modifier materialized = Modifiers.materialize(composer, boxModifier);
            UiNodeCompanion.instance.getClass();
            NodeConstructor nodeConstructor = NodeOps.constructor;
            // With a null applier field a, invalidApplier is called, and the throw null ends the
            // method if that call ever returns.
            if (composerImpl2.a == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl2.Z();
            // When O is true a node comes from NodeOps.constructor through n, otherwise i0 is
            // called. The setters below run in both cases.
            if (composerImpl2.O) {
                composerImpl2.n(nodeConstructor);
            } else {
                composerImpl2.i0();
            }
            Composables.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
            Composables.set(NodeOps.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The hash is written when O is true or when K() is not equal to keyHash, so an
            // unchanged hash on a later pass skips updateKeyHash.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            Composables.set(NodeOps.setModifier, composer, materialized);
            long fontSize = w0_2.G(14);
            TextAlignment.companion.getClass();
            int messageAlign = TextAlignment.messageAlign;
            // Fixed message saying no reporting documents were found for the selected account. Its
            // colour is the textColor of the Palette read through m(LocalColors.key), and its size
            // comes from w0_2.G(14).
            Text.render("Отчетные документы выбранного лицевого счета не найдены.", null, ((Palette) composerImpl2.m(LocalColors.key)).textColor, fontSize, null, null, 0L, null, new TextAlignment(messageAlign), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            // Each V call in this method is matched by a later s(false), and the box adds one
            // s(true) before it. The order must stay as written.
            composerImpl2.s(true);
            composerImpl2.s(false);
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        composerImpl3.V(-1028374119);
        composerImpl3.V(-310264798);
        Function1 onAccountSelect = this.onAccountSelect;
        boolean selectChanged = composerImpl3.h(onAccountSelect);
        Object rememberedSelect = composerImpl3.K();
        EmptySentinel emptySentinel = ComposerEmpty.empty;
        // Otherwise the value K() returned is used as is, so no new adapter is built on passes
        // where the callback is unchanged.
        if (selectChanged || rememberedSelect == emptySentinel) {
            rememberedSelect = new ClickActionAdapter(2, onAccountSelect);
            composerImpl3.f0(rememberedSelect);
        }
        Function1 selectAction = (Function1) rememberedSelect;
        composerImpl3.s(false);
        composerImpl3.V(-310260984);
        Function1 onRetry = this.onRetry;
        boolean retryChanged = composerImpl3.h(onRetry);
        Object rememberedRetry = composerImpl3.K();
        if (retryChanged || rememberedRetry == emptySentinel) {
            rememberedRetry = new ClickActionAdapter(3, onRetry);
            composerImpl3.f0(rememberedRetry);
        }
        Function1 retryAction = (Function1) rememberedRetry;
        composerImpl3.s(false);
        // The list gets this.documents, both adapters and the padded modifier. The composer is
        // cast to W.o_2 only for this call.
        PaymentDocumentsContentKt.DocumentsList(this.documents, selectAction, retryAction, androidx.compose.foundation.layout.b_2.g(emptyModifier, paddings), (W.o_2) composer, 0);
        composerImpl3.s(false);
        return Unit.INSTANCE;
    }
}
