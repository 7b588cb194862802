/*
 * One Function3 class serves six composed bodies, chosen by the variant number fixed at
 * construction. The fields first, second and third hold that body's captured values, and invoke
 * casts them to the types the chosen branch needs. Five branches take padding values, a composer
 * and an int flag word, call P() and return early when the flag word and A() allow it, and
 * otherwise build a modifier from the padding for their main content. Variant 4 takes a column
 * scope instead and emits a row of three card actions. Callbacks handed to child content are built
 * only when the value from K() is the empty sentinel or a dependency check reports a change. They
 * are then stored with f0, so later calls reuse the same object. Every branch returns the shared
 * Unit instance.
 */
package app.services.ui;

import app.compose.node.Arrangement;
import app.compose.node.ColumnScope;
import app.compose.node.HorizontalOrVerticalArrangement;
import app.compose.node.PaddingValues;
import app.compose.node.RowKt;
import app.compose.node.RowMeasurePolicy;

import core.Unit;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.CompositeKeyHashSetter;
import uinode.NodeFactory;

import icons.GroupsIcon;
import icons.PaymentDeferralIcon;
import icons.TopUpIcon;

import functions.ContentFunction2;
import functions.Function0;
import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import ui.promisepayment.PromisePaymentView;
import ui.promisepayment.PromisePaymentViewModel;

import app.flow.coroutine.ComposableSingletons;
import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerEmpty;
import app.flow.coroutine.ComposerImpl;
import app.flow.coroutine.ComposerKt;
import app.flow.coroutine.CompositionMarker;
import app.flow.coroutine.EmptySentinel;
import app.flow.coroutine.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

import uicore.Alignment;
import uicore.Alignments;
import uicore.BiasAlignment;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.ModifierCompanion;

import java.util.Collection;
import java.util.List;

import graphics.Color;
import graphics.SolidColor;
import graphics.StrokeCap;
import graphics.StrokeJoin;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorKt;

import iconset.IconSets;
import iconset.OutlinedIcons;

import auth.AuthScreenKt;

import app.compose.util.ComposeUtils;

import loading.LoadingKt;

import ui.traffic.TrafficStatUiState;

import ui.nav.ActionRunner;
import ui.nav.NavCommand;
import ui.nav.NavGraphLambda;

import invoicestate.InvoiceContentState;

import invoicelist.InvoiceListKt;

import invoiceactions.InvoiceActionLambda;

import state.NewsContentState;

import app.payment.RunnableTask;

import app.ui.screens.MainViewModel;

import formactions.FormChangeLambda;

import forms.PnoFormData;
import forms.PnoFormState;

import constraints.ConstraintsHelper;

import news.NewsCardKt;

import keyhash.NodeUpdates;

import app.util.lists.ReadOnlyList;

import statisticsbydays.StatisticsByDaysState;

import ru.quadero.lk.data.model.appSettings.News;
import ru.quadero.lk.data.model.invoice.InvoiceGroup;

public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the branch of invoke: 0 traffic statistics, 1 invoice list, 2 promise-payment content,
     * 3 the PnoForm, 4 the card row, and any other value the news card or its placeholder.
     */
    public final int variant;
    /**
     * Holds, by variant: the TrafficStatUiState, InvoiceContentState, NewsContentState,
     * PnoFormState, first card ActionRunner, or a nullable News.
     */
    public final Object first;
    /**
     * Holds, by variant: the StatisticsByDaysState, the selected invoice index (an Integer that
     * may be null), a NavCommand, PnoFormData, the second ActionRunner, or the placeholder's first
     * NavCommand.
     */
    public final Object second;
    /**
     * Holds, by variant: the NavGraphLambda, InvoiceActionLambda, PromisePaymentViewModel,
     * MainViewModel, third ActionRunner, or the placeholder's second NavCommand.
     */
    public final Object third;

    /**
     * The variant comes last, after the three captured values. Nothing is checked here, so a
     * non-null value of the wrong type for the variant only fails with a ClassCastException when
     * invoke casts it.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * p0 is the padding values (a column scope for variant 4), p1 the composer and p2 a boxed int
     * flag word.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The sentinel is what K() results are compared against before a new callback is built.
        // readOnlyList stays null unless variant 1 finds invoices. The companion modifier is the
        // base that each branch pads.
        EmptySentinel emptySentinel = ComposerEmpty.INSTANCE;
        ReadOnlyList readOnlyList = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                // If the caller left bits 1–2 of the flag word zero, they are filled from
                // h(paddingValues): 4 if it returns true, 2 if false. The code then masks bits 0,
                // 1 and 4. Only a result of 18 with A() true calls P() and returns early. Example:
                // changed 0 with h false gives 2, and 2 & 0x13 is 2, so the body runs. Changed 18
                // stays 18 and can take the early return. Changed 19 gives 19 and always runs.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).h(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                CompositionMarker marker = ComposableSingletons.INSTANCE;
                TrafficStatUiState state = (TrafficStatUiState) firstValue;
                // A loading state shows only the Loading view, before any error or data check.
                if (state.isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each V call on this path is matched by a later s(false), nested calls
                    // closing first. A new branch must keep that pairing balanced on every path.
                    composerImpl.V(1272533663);
                    LoadingKt.Loading(null, composerImpl, 0);
                    composerImpl.s(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(1272627748);
                    StatisticsByDaysState statisticsByDaysState = (StatisticsByDaysState) secondValue;
                    // Without an HTTP error, content is drawn only when dailyTrafficStat is
                    // non-null and non-empty. A null or empty list draws nothing but still closes
                    // its V/s pair at the end.
                    if (!state.isHttpError) {
                        composerImpl.V(1272663119);
                        Collection dailyTrafficStat = state.dailyTrafficStat;
                        if (dailyTrafficStat != null && !dailyTrafficStat.isEmpty()) {
                            composerImpl.V(-2037150560);
                            // The refresh callback is rebuilt only when j reports the statistics
                            // state changed or the stored value is the sentinel. Otherwise the
                            // stored lambda is reused.
                            boolean stateChanged = composerImpl.j(statisticsByDaysState);
                            Object remembered = composerImpl.K();
                            if (stateChanged || remembered == emptySentinel) {
                                remembered = new StatisticsByDaysFetchLambda(statisticsByDaysState, 0);
                                composerImpl.f0(remembered);
                            }
                            Function0 onRefresh = (Function0) remembered;
                            composerImpl.s(false);
                            // Only the loaded content is padded; the Loading view gets null
                            // instead of a modifier.
                            Modifier modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues);
                            NavGraphLambda navGraphLambda = (NavGraphLambda) thirdValue;
                            // The list content itself comes from ServiceScreenContent variant 0
                            // over the same state, so this branch supplies only the refresh
                            // callback and the padding.
                            ComposeUtils.PullRefreshBox(false, onRefresh, modifier, AuthScreenKt.rememberComposableLambda(135916544, new ServiceScreenContent(0, state, navGraphLambda), composerImpl), composerImpl, 3078, 0);
                        }
                        composerImpl.s(false);
                    } else {
                        // On an HTTP error, w0_2.d receives a fetch callback (variant 1), which is
                        // stored and reused under the same rule as the refresh callback.
                        composerImpl.V(1273423022);
                        composerImpl.V(-2037129132);
                        boolean stateChanged = composerImpl.j(statisticsByDaysState);
                        Object remembered = composerImpl.K();
                        if (stateChanged || remembered == emptySentinel) {
                            remembered = new StatisticsByDaysFetchLambda(statisticsByDaysState, 1);
                            composerImpl.f0(remembered);
                        }
                        Function0 onRetry = (Function0) remembered;
                        composerImpl.s(false);
                        w0_2.d(onRetry, null, composerImpl, 0);
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                }
                return unit;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).h(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                CompositionMarker marker = ComposableSingletons.INSTANCE;
                InvoiceContentState state = (InvoiceContentState) firstValue;
                if (state.isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-861659453);
                    LoadingKt.Loading(null, composerImpl, 0);
                    composerImpl.s(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-861580372);
                    Integer selectedIndex = (Integer) secondValue;
                    // Without a selected index nothing is drawn. With one, the list passed on is
                    // null when the invoice group or its invoices are null, because readOnlyList
                    // keeps its initial null.
                    if (selectedIndex != null) {
                        InvoiceGroup invoiceGroup = state.invoiceGroup;
                        if (invoiceGroup != null) {
                            List<InvoiceGroup.Invoice> invoices = invoiceGroup.getInvoices();
                            if (invoices != null) {
                                readOnlyList = w0_2.d0(invoices);
                            }
                        }
                        // Unboxing cannot meet null here because of the check above.
                        int index = selectedIndex;
                        composerImpl.V(1357688671);
                        InvoiceActionLambda actions = (InvoiceActionLambda) thirdValue;
                        // The selection callback wraps the invoice actions as InvoiceActionLambda
                        // variant 1. It is rebuilt only when h reports the actions changed or the
                        // stored value is the sentinel.
                        boolean actionsChanged = composerImpl.h(actions);
                        Object remembered = composerImpl.K();
                        if (actionsChanged || remembered == emptySentinel) {
                            remembered = new InvoiceActionLambda(actions, 1);
                            composerImpl.f0(remembered);
                        }
                        ContentFunction2 onSelect = (ContentFunction2) remembered;
                        composerImpl.s(false);
                        InvoiceListKt.InvoiceList(readOnlyList, index, onSelect, androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues), composerImpl, 0);
                    }
                    composerImpl.s(false);
                }
                return unit;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).h(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                CompositionMarker marker = ComposableSingletons.INSTANCE;
                NewsContentState state = (NewsContentState) firstValue;
                if (state.isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-432057605);
                    LoadingKt.Loading(null, composerImpl, 0);
                    composerImpl.s(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-431982120);
                    composerImpl.V(1232998044);
                    // Loaded news content goes to showPromisePayment with its data, the NavCommand
                    // from second, the padded modifier and an open callback. That callback is
                    // RunnableTask variant 3 over the view model and is kept across calls like the
                    // other callbacks.
                    PromisePaymentViewModel viewModel = (PromisePaymentViewModel) thirdValue;
                    boolean viewModelChanged = composerImpl.j(viewModel);
                    Object remembered = composerImpl.K();
                    if (viewModelChanged || remembered == emptySentinel) {
                        remembered = new RunnableTask(viewModel, 3);
                        composerImpl.f0(remembered);
                    }
                    Q3.Function0 onOpen = (Q3.Function0) remembered;
                    composerImpl.s(false);
                    i0.l_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues);
                    NavCommand navCommand = (NavCommand) secondValue;
                    PromisePaymentView.showPromisePayment(state.data, navCommand, onOpen, modifier, composerImpl, 0, 0);
                    composerImpl.s(false);
                }
                return unit;
            }
            case 3: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).h(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                CompositionMarker marker = ComposableSingletons.INSTANCE;
                // This branch has no loading check, so the form is drawn on every call that passes
                // the flag test. Its change callback is FormChangeLambda variant 10 over the
                // MainViewModel.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(130453405);
                MainViewModel viewModel = (MainViewModel) thirdValue;
                boolean viewModelChanged = composerImpl.j(viewModel);
                Object remembered = composerImpl.K();
                if (viewModelChanged || remembered == emptySentinel) {
                    remembered = new FormChangeLambda(viewModel, 10);
                    composerImpl.f0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composerImpl.s(false);
                Modifier modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues);
                ConstraintsHelper.PnoForm((PnoFormState) firstValue, (PnoFormData) secondValue, onChange, modifier, composerImpl, 0);
                return unit;
            }
            case 4: {
                ColumnScope cardScope = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.f(cardScope, "$this$CustomCard");
                // Variant 4 masks only bits 0 and 4 and runs no argument-based check. A flag word
                // of 16 with A() true skips the row. 17, or any value with bit 0 set, draws it.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                CompositionMarker marker = ComposableSingletons.INSTANCE;
                // Arrangement.f and Alignments.centerVertically feed the row's measure policy, and
                // c_2.a is materialized below as the row's modifier.
                HorizontalOrVerticalArrangement horizontalArrangement = Arrangement.f;
                Alignment.a.getClass();
                BiasAlignment.Vertical verticalAlignment = Alignments.centerVertically;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                RowMeasurePolicy measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = ComposerKt.v(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.o();
                Modifier materializedModifier = ComposedModifierKt.d(composer, fillElement);
                ComposeUiNode.a.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                // When composerImpl.a is null, ComposerKt.x() is called and, if it returns, throw
                // null raises a NullPointerException before any node work.
                if (composerImpl.a == null) {
                    ComposerKt.x();
                    throw null;
                }
                composerImpl.Z();
                // When O is true the node factory is passed to n; otherwise i0() is called. After
                // that, the measure policy, local map, key hash and modifier are applied in that
                // order.
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.i0();
                }
                ComposerKt.F(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                ComposerKt.F(ComposeUiNodeCompanion.setCompositionLocalMap, composer, currentCompositionLocalMap);
                CompositeKeyHashSetter compositeKeyBlock = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when O is true or K() differs from the current
                // hash, so an unchanged hash is not reapplied.
                if (composerImpl.O || !Intrinsics.a(composerImpl.K(), compositeKeyHash)) {
                    NodeUpdates.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyBlock);
                }
                ComposerKt.F(ComposeUiNodeCompanion.setModifier, composer, materializedModifier);
                // Three card actions follow in fixed order. Each has an icon, a label split over
                // two lines by \n, and the ActionRunner from first, second or third respectively.
                AuthScreenKt.CardAction(PaymentDeferralIcon.get(), "Отсрочка\nплатежа", (ActionRunner) firstValue, null, composer, 48);
                // The groups icon is built once and stored in GroupsIcon.cached. Later calls skip
                // all path building while that field is non-null.
                ImageVector groupsIcon = GroupsIcon.cached;
                if (groupsIcon == null) {
                    OutlinedIcons outlinedIcons = IconSets.outlined;
                    // The vector is named Outlined.Groups with all four dimensions set to 24.0f.
                    // The fixed list of path commands below is its only outline and is filled with
                    // solid black.
                    ImageVector.Builder builder = new ImageVector.Builder("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
                    int defaultFillType = VectorKt.a;
                    Color.b.getClass();
                    long black = Color.c;
                    SolidColor fill = new SolidColor(black, null);
                    StrokeCap.a.getClass();
                    StrokeJoin.a.getClass();
                    int strokeJoin = StrokeJoin.c;
                    PathBuilder path = new PathBuilder();
                    path.h(4.0f, 13.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.b(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                    path.a();
                    path.h(5.13f, 14.1f);
                    path.b(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                    path.c(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                    path.b(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                    path.k(18.0f);
                    path.g(4.5f, 0.0f);
                    path.l(-1.61f);
                    path.b(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                    path.a();
                    path.h(20.0f, 13.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.b(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                    path.a();
                    path.h(24.0f, 16.43f);
                    path.c(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                    path.b(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                    path.c(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                    path.c(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                    path.k(18.0f);
                    path.g(4.5f, 0.0f);
                    path.k(16.43f);
                    path.a();
                    path.h(16.24f, 13.65f);
                    path.c(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
                    path.c(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
                    path.b(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
                    path.k(18.0f);
                    path.e(12.0f);
                    path.l(-1.61f);
                    path.b(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
                    path.a();
                    path.h(8.07f, 16.0f);
                    path.c(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
                    path.c(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
                    path.j(2.05f, 0.18f, 3.02f, 0.56f);
                    path.c(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
                    path.d(8.07f);
                    path.a();
                    path.h(12.0f, 8.0f);
                    path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.j(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.j(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.i(11.45f, 8.0f, 12.0f, 8.0f);
                    path.h(12.0f, 6.0f);
                    path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.j(3.0f, -1.34f, 3.0f, -3.0f);
                    path.b(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
                    path.f(12.0f, 6.0f);
                    path.a();
                    // The finished path is added with the black fill and the StrokeJoin.c value,
                    // then b() yields the ImageVector that gets cached.
                    ImageVector.Builder.a(builder, path.a, fill, strokeJoin);
                    groupsIcon = builder.b();
                    GroupsIcon.cached = groupsIcon;
                }
                AuthScreenKt.CardAction(groupsIcon, "Обратная\nсвязь", (ActionRunner) secondValue, null, composer, 48);
                AuthScreenKt.CardAction(TopUpIcon.get(), "Пополнить\nсчёт", (ActionRunner) thirdValue, null, composer, 48);
                // The row ends with s(true) after the third action, whereas the other branches
                // close only with s(false).
                composerImpl.s(true);
                return unit;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).h(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                CompositionMarker marker = ComposableSingletons.INSTANCE;
                News news = (News) firstValue;
                // A present News item is drawn as a NewsCard with the padding. Null shows
                // NewsPlaceholder with both NavCommands, second before third.
                if (news != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(461634423);
                    NewsCardKt.NewsCard(news, androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues), composerImpl, 0);
                    composerImpl.s(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(461848292);
                    NavCommand navCommand = (NavCommand) thirdValue;
                    ConstraintsHelper.NewsPlaceholder((NavCommand) secondValue, navCommand, null, composerImpl, 0);
                    composerImpl.s(false);
                }
                return unit;
            }
        }
    }
}
