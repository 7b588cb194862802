/*
 * Maps an integer case index to one of eighteen content blocks, each drawing the constructor's
 * payload cast to the type that case expects. Fourteen cases draw an AppBars.appBar with a fixed
 * title and a NavCommand payload; cases 0 and 13 first wrap that command in a RunnableTask that is
 * rebuilt only on change. Case 4 shows hourly traffic statistics, case 11 lays out account details
 * in a box holding a row, case 14 shows a confirmation question, and case 15 hands off to
 * RequestViews.requestView. Every path returns Unit.INSTANCE.
 */
package app.payment;

import app.compose.node.Arrangements;
import app.compose.node.BoxPolicies;
import app.compose.node.LinearPolicies;
import app.compose.node.LinearPolicy;

import app.flow.coroutine.Composables;
import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerEmpty;
import app.flow.coroutine.ComposerImpl;
import app.flow.coroutine.EmptySentinel;
import app.flow.coroutine.LocalMap;
import app.flow.coroutine.Tracer;
import app.flow.coroutine.Tracing;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

import core.Unit;

import functions.ContentFunction2;
import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import measure.LayoutPolicy;

import navigation.RequestContinuation;

import ui.content.RequestViews;
import ui.material.Text;
import ui.modifier.Alignments;
import ui.modifier.EmptyModifier;
import ui.modifier.Modifier;
import ui.modifier.Modifiers;
import ui.modifier.Placement;
import ui.modifier.PlacementDefaults;
import ui.nav.NavCommand;
import ui.node.NodeConstructor;
import ui.node.NodeOps;
import ui.node.NodeSetter;
import ui.node.UiNodeCompanion;
import ui.stats.StatListView;
import ui.toolbar.AppBars;
import ui.traffic.TrafficStatUiState;
import ui.units.Dimension;
import ui.units.Dimensions;

import util.Helpers;

import ru.quadero.lk.data.model.services.AvailableNotificationsServices;
import ru.quadero.lk.data.model.user.Pno;

public final class ScreenContentLambda implements ContentFunction2 {
    /**
     * Selects the switch case; any value outside 0 to 16, negatives included, reaches the default
     * bar.
     */
    public final int caseIndex;
    /**
     * Must match the chosen case: NavCommand for bar cases, TrafficStatUiState for 4, Pno for 11,
     * AvailableNotificationsServices for 14, RequestContinuation for 15. Any other non-null type
     * fails with ClassCastException at the cast.
     */
    public final Object payload;

    /**
     * Argument order is payload first, then index, the reverse of the field order.
     */
    public ScreenContentLambda(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        EmptySentinel emptySentinel = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        Object value = this.payload;
        // Each case renders the content of one screen; every case first skips when nothing changed
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Trace: changed 2 gives 2 & 3 = 2, so A() is consulted and, if true, P() runs and
                // the case returns without drawing. Changed 0, 1 or 3 always draws. The same check
                // opens every case below.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Tracer tracer = Tracing.tracer;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.V(-310271893);
                NavCommand navCommand = (NavCommand) value;
                boolean commandChanged = composerImpl2.h(navCommand);
                Object remembered = composerImpl2.K();
                // A RunnableTask built with 0 replaces the stored one only when h(navCommand)
                // returns true or K() gives the empty sentinel; otherwise the value K() returned
                // is reused.
                if (commandChanged || remembered == emptySentinel) {
                    remembered = new RunnableTask(navCommand, 0);
                    composerImpl2.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl2.s(false);
                // This bar receives the wrapped task as its click action, while most other bar
                // cases pass the NavCommand itself.
                AppBars.appBar(true, false, onClick, "Отчетные документы", composerImpl2, 3126, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                Tracer tracer2 = Tracing.tracer;
                // Daily statistics bar; value goes straight to appBar, with the same flags and
                // 3126 as every other bar case.
                AppBars.appBar(true, false, (NavCommand) value, "Статистика по дням", composer2, 3126, 0);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return unit;
                    }
                }
                Tracer tracer3 = Tracing.tracer;
                AppBars.appBar(true, false, (NavCommand) value, "История платежей", composer3, 3126, 0);
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                if ((changed4 & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return unit;
                    }
                }
                Tracer tracer4 = Tracing.tracer;
                AppBars.appBar(true, false, (NavCommand) value, "Статистика по часам", composer4, 3126, 0);
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                if ((changed5 & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.A()) {
                        composerImpl6.P();
                        return unit;
                    }
                }
                Tracer tracer5 = Tracing.tracer;
                // Only the hourlyTrafficStat field is shown. A null payload throws
                // NullPointerException on this field read, before StatListViewContent runs.
                StatListView.StatListViewContent(((TrafficStatUiState) value).hourlyTrafficStat, null, composer5, 0);
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                if ((changed6 & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.A()) {
                        composerImpl7.P();
                        return unit;
                    }
                }
                Tracer tracer6 = Tracing.tracer;
                AppBars.appBar(true, false, (NavCommand) value, "Детали начисления", composer6, 3126, 0);
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                if ((changed7 & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    if (composerImpl8.A()) {
                        composerImpl8.P();
                        return unit;
                    }
                }
                Tracer tracer7 = Tracing.tracer;
                AppBars.appBar(true, false, (NavCommand) value, "История начислений", composer7, 3126, 0);
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                if ((changed8 & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    if (composerImpl9.A()) {
                        composerImpl9.P();
                        return unit;
                    }
                }
                Tracer tracer8 = Tracing.tracer;
                AppBars.appBar(true, false, (NavCommand) value, "О приложении", composer8, 3126, 0);
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                if ((changed9 & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer9;
                    if (composerImpl10.A()) {
                        composerImpl10.P();
                        return unit;
                    }
                }
                Tracer tracer9 = Tracing.tracer;
                AppBars.appBar(true, false, (NavCommand) value, "Смена пароля", composer9, 3126, 0);
                return unit;
            case 9:
                Composer composer10 = (Composer) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                if ((changed10 & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                    if (composerImpl11.A()) {
                        composerImpl11.P();
                        return unit;
                    }
                }
                Tracer tracer10 = Tracing.tracer;
                AppBars.appBar(true, false, (NavCommand) value, "Обещанный платеж", composer10, 3126, 0);
                return unit;
            case 10:
                Composer composer11 = (Composer) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                if ((changed11 & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                    if (composerImpl12.A()) {
                        composerImpl12.P();
                        return unit;
                    }
                }
                Tracer tracer11 = Tracing.tracer;
                AppBars.appBar(true, false, (NavCommand) value, "Условия оферты", composer11, 3126, 0);
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                if ((changed12 & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                    if (composerImpl13.A()) {
                        composerImpl13.P();
                        return unit;
                    }
                }
                Tracer tracer12 = Tracing.tracer;
                PlacementDefaults.instance.getClass();
                Placement boxAlignment = Alignments.boxAlignment;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                Dimension dimension = Dimensions.standard;
                // The box modifier starts from c_2.a and goes through b_2.h with 10; emptyModifier
                // is used only for the inner row.
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 10);
                LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                // Unlike the box in ReportsPaddedContent, the key hash here comes from
                // Composables.currentKeyHash rather than a direct field read.
                int keyHash = Composables.currentKeyHash(composer12);
                ComposerImpl composerImpl14 = (ComposerImpl) composer12;
                LocalMap localMap = composerImpl14.o();
                Modifier boxModifier = Modifiers.materialize(composer12, paddedModifier);
                UiNodeCompanion.instance.getClass();
                NodeConstructor nodeConstructor = NodeOps.constructor;
                // With a null a, invalidApplier is called before any node is made. The throw null
                // only runs if that call returns.
                if (composerImpl14.a == null) {
                    Composables.invalidApplier();
                    throw null;
                }
                composerImpl14.Z();
                // O picks between n(nodeConstructor) and i0; the box and row both follow this
                // choice, then set policy, local map, key hash and modifier in that order.
                if (composerImpl14.O) {
                    composerImpl14.n(nodeConstructor);
                } else {
                    composerImpl14.i0();
                }
                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                Composables.set(setMeasurePolicy, composer12, boxPolicy);
                NodeSetter setLocalMap = NodeOps.setLocalMap;
                Composables.set(setLocalMap, composer12, localMap);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The box hash is rewritten only when O is true or K() differs from keyHash.
                if (composerImpl14.O || !Intrinsics.areEqual(composerImpl14.K(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composerImpl14, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeOps.setModifier;
                Composables.set(setModifier, composer12, boxModifier);
                // The row's items are spaced by Arrangements.spaced(5) and placed by
                // Alignments.itemAlignment.
                LinearPolicy rowPolicy = LinearPolicies.measurePolicy(Arrangements.spaced(5), Alignments.itemAlignment, composer12, 54);
                // The row repeats the box's node steps with its own hash, local map and modifier,
                // and does so before the box's closing s(true), so its steps sit inside the box's.
                int keyHash2 = Composables.currentKeyHash(composer12);
                LocalMap localMap2 = composerImpl14.o();
                Modifier rowModifier = Modifiers.materialize(composer12, emptyModifier);
                composerImpl14.Z();
                if (composerImpl14.O) {
                    composerImpl14.n(nodeConstructor);
                } else {
                    composerImpl14.i0();
                }
                Composables.set(setMeasurePolicy, composer12, rowPolicy);
                Composables.set(setLocalMap, composer12, localMap2);
                // Same rule as the box: write on O true or on a hash that differs from K().
                if (composerImpl14.O || !Intrinsics.areEqual(composerImpl14.K(), keyHash2)) {
                    Helpers.updateKeyHash(keyHash2, composerImpl14, keyHash2, setKeyHash);
                }
                Composables.set(setModifier, composer12, rowModifier);
                Pno pno = (Pno) value;
                // Account line: the fixed label followed by getId(), so an id of 123 shows the
                // label then 123.
                Text.render("Лицевой счет " + pno.getId(), null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3072, 0, 131062);
                // Service name, then the contract balance in parentheses; a name Web with balance
                // 50 gives "Web (50)".
                Text.render(pno.getSrvName() + " (" + pno.getContBalance() + ")", null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 3072, 0, 131062);
                // One s(true) for each node opened above, the row's first and the box's second,
                // reversing the order they were opened.
                composerImpl14.s(true);
                composerImpl14.s(true);
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                if ((changed13 & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer13;
                    if (composerImpl15.A()) {
                        composerImpl15.P();
                        return unit;
                    }
                }
                Tracer tracer13 = Tracing.tracer;
                AppBars.appBar(true, false, (NavCommand) value, "Контакты", composer13, 3126, 0);
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                if ((changed14 & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer14;
                    if (composerImpl16.A()) {
                        composerImpl16.P();
                        return unit;
                    }
                }
                Tracer tracer14 = Tracing.tracer;
                ComposerImpl composerImpl17 = (ComposerImpl) composer14;
                // Same pattern as case 0, but RunnableTask is built with 9 and the bar carries the
                // feedback title.
                composerImpl17.V(130442071);
                NavCommand navCommand2 = (NavCommand) value;
                boolean commandChanged2 = composerImpl17.h(navCommand2);
                Object remembered2 = composerImpl17.K();
                // Rebuilt only when h(navCommand2) is true or K() returns the empty sentinel;
                // otherwise the earlier task is kept.
                if (commandChanged2 || remembered2 == emptySentinel) {
                    remembered2 = new RunnableTask(navCommand2, 9);
                    composerImpl17.f0(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composerImpl17.s(false);
                AppBars.appBar(true, false, onClick2, "Обратная связь", composerImpl17, 3126, 0);
                return unit;
            case 14:
                Composer composer15 = (Composer) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                if ((changed15 & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer15;
                    if (composerImpl18.A()) {
                        composerImpl18.P();
                        return unit;
                    }
                }
                Tracer tracer15 = Tracing.tracer;
                // Question built by Helpers.concat from a fixed prefix, the service name and a
                // question mark. It passes 0L where case 11 passes w0_2.G(14), and uses 131070 in
                // place of 131062.
                Text.render(Helpers.concat("Вы действительно хотите подключить ", ((AvailableNotificationsServices) value).getSrvName(), "?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                return unit;
            case 15:
                Composer composer16 = (Composer) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                if ((changed16 & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer16;
                    if (composerImpl19.A()) {
                        composerImpl19.P();
                        return unit;
                    }
                }
                Tracer tracer16 = Tracing.tracer;
                RequestContinuation requestContinuation = (RequestContinuation) value;
                // The whole body is delegated; the payload goes through unchanged, with null as
                // the second argument.
                RequestViews.requestView(requestContinuation, null, composer16, 0);
                return unit;
            case 16:
                Composer composer17 = (Composer) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                if ((changed17 & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer17;
                    if (composerImpl20.A()) {
                        composerImpl20.P();
                        return unit;
                    }
                }
                Tracer tracer17 = Tracing.tracer;
                // News bar; like every plain bar case it passes value cast to NavCommand without
                // wrapping it.
                AppBars.appBar(true, false, (NavCommand) value, "Новость", composer17, 3126, 0);
                return unit;
            default:
                Composer composer18 = (Composer) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                if ((changed18 & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer18;
                    if (composerImpl21.A()) {
                        composerImpl21.P();
                        return unit;
                    }
                }
                Tracer tracer18 = Tracing.tracer;
                // Reached by any caseIndex not matched above, including negatives and values above
                // 16, and draws the online payment bar.
                AppBars.appBar(true, false, (NavCommand) value, "Оплата онлайн", composer18, 3126, 0);
                return unit;
        }
    }
}
