/*
 * Draws one of twelve navigation destinations from a single Function4 whose invoke switches on
 * screenIndex. The field argument holds the navigation object, which each case casts to
 * NavCommand, NavHostLambda or H_2. Most cases run the same steps: check the arguments, find the
 * LocalViewModelStoreOwner, resolve a view model through e5.a_2.a with the current Koin scope,
 * read its state through w_2.p, and pass that state into lambdas wrapped by l3.a_2.P for Z1_2.a.
 * Screens that react to one-shot Boolean flags build job objects and give them to S_2.d together
 * with the flag. Each stored lambda or job is rebuilt only when its invalid flag is set or the
 * value read back is the marker n_2.a.
 */
package app.paymentshistory;

import B.k_2;
import B.u_2;

import app.checks.ComposableChecks;
import remote.RemoteViewModel;
import listing.ListingUiState;
import app.dispatch2.DispatchLambda;
import app.host.HostScreenKt;
import accountinfo.AccountInfoViewModel;
import app.util.lists.ReadOnlyList;
import loading.LoadingKt;
import app.ui.screens.MainViewModel;
import app.maineffects.ChargeActionJob;
import app.maineffects.ChargeStateJob;
import forms.PnoFormData;
import forms.PnoFormState;
import ui.nav.NavCommand;
import ui.nav.NavHostLambda;
import app.login.LoginViewModel;
import login.viewmodel.ShowConnectionErrorJob;
import login.viewmodel.ShowInvalidCredentialsJob;
import app.overvieweffects.ShowNavigationJob;
import model.ComposableContent;
import app.payment.ScreenContentLambda;
import app.history.PaymentHistoryViewModel;
import ui.payments.PaymentsHistoryHolder;
import app.profile.ProfileViewModel;
import app.profileeffects.ProfileEmailJob;
import app.profileeffects.ProfileNameJob;
import app.profileeffects.ProfileSaveJob;
import app.profileeffects.ProfileStateJob;
import profileform.ProfileFormState;
import app.services.ui.ServiceScreenContent;
import singlecache.SingleCacheViewModel;
import app.settingsactions.ConnectionLambda;
import newsstate.NewsUiState;
import app.settingsui.SettingsContentKt;
import app.singletons.ComposableSingletonsKt;
import statistics.StatisticsViewModel;
import app.statisticsactions.FactoryLambda;
import app.ui.statistics.TabBar;
import statisticsdetails.StatisticsDetailsViewModel;
import ui.traffic.TrafficStatUiState;
import app.compose.util.ComposeUtils;
import charges.ChargesViewModel;
import invoice.InvoiceDetailsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import Q3.c_2;

import S.Z1_2;
import S.l2_2;

import W.D0_2;
import W.S_2;
import W.g0_2;
import W.n_2;
import W.r_2;
import W.s0_2;
import W.w_2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.datastore.preferences.protobuf.w0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import b2.H_2;

import i0.q_2;

import org.koin.core.scope.Scope;

/**
 * Composable content of the navigation destinations; screenIndex selects which screen is shown.
 */
public final class ScreenContent implements Function4 {
    /**
     * Picks the branch in invoke. Indexes 0 to 10 each have a case, and any other value, negative
     * ones included, goes to the default case.
     */
    public final int screenIndex;
    /**
     * Shared by all cases, but its expected type depends on screenIndex: NavCommand for most
     * cases, NavHostLambda for case 2 and the default, H_2 for case 10. A mismatch throws
     * ClassCastException only when the branch holding the cast runs.
     */
    public final Object argument;

    /**
     * The argument comes first and the index second. The index is not range-checked, because the
     * default case takes any unknown value.
     */
    public ScreenContent(Object argument, int screenIndex) {
        this.screenIndex = screenIndex;
        this.argument = argument;
    }

    /**
     * Takes the animated scope, the back-stack entry, the composer and a Number of changed flags,
     * and returns Unit.INSTANCE on every path that does not throw.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Marker n_2.a: every remembered lambda, job or l2_2 below is replaced and passed to f0
        // when the value returned by K() is this same object.
        g0_2 sentinelEmpty1 = n_2.a;
        Unit unit1 = Unit.INSTANCE;
        // Read once here but cast inside each case, since the expected type differs by screen.
        Object obj5 = this.argument;
        switch (this.screenIndex) {
            // Payment history: the PaymentHistoryViewModel state is read as a
            // PaymentsHistoryHolder and passed to ScreenLambda variant 0. A ScreenContentLambda
            // variant 2 built over the NavCommand fills the second slot of Z1_2.a.
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // The Number of flags, the scope and the entry are passed to ComposableChecks with
                // their parameter names before anything is emitted; the same call opens every
                // case.
                ComposableChecks.checkArgs((Number) changedArg, $this$composable, "$this$composable", it, "it");
                s0_2 runtimeLocal0 = r_2.a;
                ComposerImpl s = (ComposerImpl) composer;
                // Every case uses this same key to open the view-model lookup, and s(false) closes
                // it before the state is read; the two calls must stay paired.
                s.W(-1614864554);
                ViewModelStoreOwner parentEntry = LocalViewModelStoreOwner.a(s);
                // Without an owner there is no store to give to e5.a_2.a, so the lookup stops here
                // with an IllegalStateException instead of continuing.
                if (parentEntry == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaults = d5.a_2.t(parentEntry);
                Scope currentKoinScope = O4.a_2.b(s);
                // The view model is resolved by Kotlin class against the owner's store, the extras
                // from d5.a_2.t and the current Koin scope; the last argument is null in every
                // case.
                ViewModel viewModel = e5.a_2.a(Reflection.getOrCreateKotlinClass(PaymentHistoryViewModel.class), parentEntry.getViewModelStore(), defaults, currentKoinScope, null);
                s.s(false);
                PaymentHistoryViewModel history = (PaymentHistoryViewModel) viewModel;
                // Only the state value read through w_2.p is kept; the cast fixes the type that
                // ScreenLambda variant 0 receives.
                PaymentsHistoryHolder holder = (PaymentsHistoryHolder) w_2.p(history.state, s).getValue();
                // Each set of filled slots comes with its own trailing int pair. 805306416 and 509
                // go with calls that fill slots two and ten (cases 0, 1, 3, 4, 6, 7). Cases 5 and
                // 8, which also fill slot four, pass 805309488 and 501. Case 9, which fills four
                // and ten, passes 805309440 and 503.
                Z1_2.a(null, l3.a_2.P(654332664, new ScreenContentLambda((NavCommand) obj5, 2), s), null, null, null, 0, 0L, 0L, null, l3.a_2.P(-1340185267, new ScreenLambda(holder, 0), s), s, 805306416, 509);
                return unit1;
            // Statistics details: the same lookup for StatisticsDetailsViewModel, but the content
            // lambda, statistics.hours.ScreenContentLambda variant 0, gets both the state and the
            // view model.
            case 1:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable2, "$this$composable", it2, "it");
                s0_2 runtimeLocal1 = r_2.a;
                ComposerImpl s2 = (ComposerImpl) composer2;
                s2.W(-1614864554);
                ViewModelStoreOwner parentEntry2 = LocalViewModelStoreOwner.a(s2);
                if (parentEntry2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaults2 = d5.a_2.t(parentEntry2);
                Scope currentKoinScope2 = O4.a_2.b(s2);
                ViewModel viewModel2 = e5.a_2.a(Reflection.getOrCreateKotlinClass(StatisticsDetailsViewModel.class), parentEntry2.getViewModelStore(), defaults2, currentKoinScope2, null);
                s2.s(false);
                StatisticsDetailsViewModel tVM = (StatisticsDetailsViewModel) viewModel2;
                TrafficStatUiState state = (TrafficStatUiState) w_2.p(tVM.uiState, s2).getValue();
                Z1_2.a(null, l3.a_2.P(-1483431157, new ScreenContentLambda((NavCommand) obj5, 3), s2), null, null, null, 0, 0L, 0L, null, l3.a_2.P(1946649312, new statistics.hours.ScreenContentLambda(0, state, tVM), s2), s2, 805306416, 509);
                return unit1;
            // Statistics: unlike the other cases, this one emits its own column node instead of
            // calling Z1_2.a. When isHttpError is set it calls w0_2.d with a FactoryLambda variant
            // 1; otherwise it shows the tabs followed by either LoadingScreen or refreshBox.
            case 2:
                AnimatedContentScope $this$composable3 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable3, "$this$composable", it3, "it");
                s0_2 runtimeLocal2 = r_2.a;
                ComposerImpl s3 = (ComposerImpl) composer3;
                s3.W(-1614864554);
                ViewModelStoreOwner parentEntry3 = LocalViewModelStoreOwner.a(s3);
                if (parentEntry3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaults3 = d5.a_2.t(parentEntry3);
                Scope currentKoinScope3 = O4.a_2.b(s3);
                ViewModel viewModel3 = e5.a_2.a(Reflection.getOrCreateKotlinClass(StatisticsViewModel.class), parentEntry3.getViewModelStore(), defaults3, currentKoinScope3, null);
                s3.s(false);
                StatisticsViewModel sVM = (StatisticsViewModel) viewModel3;
                TrafficStatUiState state2 = (TrafficStatUiState) w_2.p(sVM.uiState, s3).getValue();
                // Each side opens a group with its own key, -150519975 for the normal path and
                // -149684680 for the error path, and closes it with s(false) before returning.
                if (!state2.isHttpError) {
                    s3.V(-150519975);
                    i0.e_2.a.getClass();
                    i0.g_2.a_2 horizontalAlignment = i0.b_2.o;
                    FillElement fillElement0 = androidx.compose.foundation.layout.c_2.c;
                    B.w_2 measurePolicy0 = u_2.a(k_2.c, horizontalAlignment, s3, 48);
                    // The composite key hash and the local map are read before the node is
                    // emitted, then written into it through w_2.F along with the measure policy
                    // and the modifier.
                    int compositeKeyHash = s3.P;
                    D0_2 localMap = s3.o();
                    i0.o_2 modifier = q_2.d(s3, fillElement0);
                    H0.k_2.a.getClass();
                    H0.p_2 nodeConstructor = H0.j.b;
                    // Emits the column layout node
                    if (s3.a == null) {
                        w_2.x();
                        throw null;
                    }
                    s3.Z();
                    // Only the true branch of O uses nodeConstructor, through n; the false branch
                    // calls i0 instead.
                    if (s3.O) {
                        s3.n(nodeConstructor);
                    } else {
                        s3.i0();
                    }
                    w_2.F(H0.j.e, s3, measurePolicy0);
                    w_2.F(H0.j.d, s3, localMap);
                    H0.i_2 setCompositeKeyHash = H0.j.f;
                    // The hash setter runs only when O is set or the value from K() differs from
                    // compositeKeyHash, so an unchanged hash skips the write.
                    if (s3.O || !Intrinsics.areEqual(s3.K(), compositeKeyHash)) {
                        u2.r_2.j(compositeKeyHash, s3, compositeKeyHash, setCompositeKeyHash);
                    }
                    w_2.F(H0.j.c, s3, modifier);
                    // Tabs are emitted before the isLoading check, so they come first under both
                    // the loading screen and the content.
                    TabBar.renderTabs(null, s3, 0);
                    if (state2.isLoading) {
                        s3.V(620233394);
                        LoadingKt.LoadingScreen(null, s3, 0);
                        s3.s(false);
                    } else {
                        s3.V(620319171);
                        s3.V(-811270267);
                        // The non-short-circuit pattern is not needed here because only one input
                        // is checked; j(sVM) alone decides, with the marker, whether FactoryLambda
                        // variant 0 is rebuilt or the earlier instance reused.
                        boolean invalid = s3.j(sVM);
                        Object value = s3.K();
                        if (invalid || value == sentinelEmpty1) {
                            value = new FactoryLambda(sVM, 0);
                            s3.f0(value);
                        }
                        Function0 function02 = (Function0) value;
                        s3.s(false);
                        // refreshBox gets false, the stored factory callback, and a content lambda
                        // of ServiceScreenContent variant 1 over the state and the NavHostLambda
                        // cast from argument; this branch is the only place in case 2 where that
                        // cast happens.
                        ComposeUtils.refreshBox(false, function02, null, l3.a_2.P(2007717633, new ServiceScreenContent(1, state2, (NavHostLambda) obj5), s3), s3, 3078, 4);
                        s3.s(false);
                    }
                    // s(true) closes the node emitted above and s(false) closes the -150519975
                    // group; they must run in this order, the reverse of how they were opened.
                    s3.s(true);
                    s3.s(false);
                } else {
                    s3.V(-149684680);
                    s3.V(133721002);
                    boolean invalid5 = s3.j(sVM);
                    Object value2 = s3.K();
                    if (invalid5 || value2 == sentinelEmpty1) {
                        // Variant 1 is separate from the variant 0 used by refreshBox and is the
                        // first argument to w0_2.d.
                        value2 = new FactoryLambda(sVM, 1);
                        s3.f0(value2);
                    }
                    Function0 function0 = (Function0) value2;
                    s3.s(false);
                    w0_2.d(function0, null, s3, 0);
                    s3.s(false);
                }
                return unit1;
            // Charges: only the InvoiceDetailsUiState read from ChargesViewModel is kept, and it
            // goes to ScreenLambda variant 1; the view model itself is not passed on.
            case 3:
                AnimatedContentScope $this$composable4 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable4, "$this$composable", it4, "it");
                s0_2 runtimeLocal3 = r_2.a;
                ComposerImpl s4 = (ComposerImpl) composer4;
                s4.W(-1614864554);
                ViewModelStoreOwner parentEntry4 = LocalViewModelStoreOwner.a(s4);
                if (parentEntry4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaults4 = d5.a_2.t(parentEntry4);
                Scope currentKoinScope4 = O4.a_2.b(s4);
                ViewModel viewModel4 = e5.a_2.a(Reflection.getOrCreateKotlinClass(ChargesViewModel.class), parentEntry4.getViewModelStore(), defaults4, currentKoinScope4, null);
                s4.s(false);
                InvoiceDetailsUiState state3 = (InvoiceDetailsUiState) w_2.p(((ChargesViewModel) viewModel4).uiState, s4).getValue();
                Z1_2.a(null, l3.a_2.P(206772683, new ScreenContentLambda((NavCommand) obj5, 5), s4), null, null, null, 0, 0L, 0L, null, l3.a_2.P(-1941703840, new ScreenLambda(state3, 1), s4), s4, 805306416, 509);
                return unit1;
            // One of two cases without a view-model lookup or a ComposerImpl cast. The top-bar
            // lambda wraps NavCommand variant 7, and the body is the shared
            // ComposableSingletonsKt.content, so nothing here reads state.
            case 4:
                AnimatedContentScope $this$composable5 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable5, "$this$composable", it5, "it");
                s0_2 runtimeLocal4 = r_2.a;
                e0.a_2 topBar = l3.a_2.P(-2053948972, new ScreenContentLambda((NavCommand) obj5, 7), composer5);
                ComposableSingletonsKt.INSTANCE.getClass();
                Z1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableSingletonsKt.content, composer5, 805306416, 509);
                return unit1;
            // Profile: one l2_2 is stored and shared by three jobs, each paired with a Boolean
            // event from ProfileFormState. The same l2_2 fills the fourth slot through
            // ProfileSaveJob variant 0.
            case 5:
                AnimatedContentScope $this$composable6 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it6 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable6, "$this$composable", it6, "it");
                s0_2 runtimeLocal5 = r_2.a;
                ComposerImpl s5 = (ComposerImpl) composer6;
                s5.W(-1614864554);
                ViewModelStoreOwner parentEntry5 = LocalViewModelStoreOwner.a(s5);
                if (parentEntry5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaults5 = d5.a_2.t(parentEntry5);
                Scope currentKoinScope5 = O4.a_2.b(s5);
                ViewModel viewModel5 = e5.a_2.a(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), parentEntry5.getViewModelStore(), defaults5, currentKoinScope5, null);
                s5.s(false);
                ProfileViewModel pVM = (ProfileViewModel) viewModel5;
                ProfileFormState state4 = (ProfileFormState) w_2.p(pVM.uiState, s5).getValue();
                s5.V(1656409357);
                Object remembered5 = s5.K();
                // Unlike the jobs below, there is no invalid check here: a new l2_2 is built only
                // when the read value is the marker, so later state changes keep the same
                // snackbarHost5.
                if (remembered5 == sentinelEmpty1) {
                    remembered5 = new l2_2();
                    s5.f0(remembered5);
                }
                l2_2 snackbarHost5 = (l2_2) remembered5;
                s5.s(false);
                Boolean bool0 = state4.navigationEvent;
                s5.V(1656411872);
                // The non-short-circuit | runs both h calls every time; with || the second call
                // would be skipped whenever the first returned true.
                boolean invalid6 = s5.h(state4) | s5.h((NavCommand) obj5);
                Object value3 = s5.K();
                if (invalid6 || value3 == sentinelEmpty1) {
                    value3 = new ProfileStateJob(state4, snackbarHost5, (NavCommand) obj5, null);
                    s5.f0(value3);
                }
                Function2 function2 = (Function2) value3;
                s5.s(false);
                // S_2.d gets the job with state4.navigationEvent as its third argument. The name
                // and email jobs below follow the same pattern but are rebuilt when state4 or pVM
                // differ, not the NavCommand.
                S_2.d(function2, s5, bool0);
                s5.V(1656419117);
                boolean invalid7 = s5.h(state4) | s5.j(pVM);
                Object value4 = s5.K();
                if (invalid7 || value4 == sentinelEmpty1) {
                    value4 = new ProfileNameJob(state4, snackbarHost5, pVM, null);
                    s5.f0(value4);
                }
                Function2 function22 = (Function2) value4;
                s5.s(false);
                S_2.d(function22, s5, state4.nameEvent);
                Boolean bool1 = state4.emailEvent;
                s5.V(1656426656);
                boolean invalid8 = s5.h(state4) | s5.j(pVM);
                Object value5 = s5.K();
                if (invalid8 || value5 == sentinelEmpty1) {
                    value5 = new ProfileEmailJob(state4, snackbarHost5, pVM, null);
                    s5.f0(value5);
                }
                Function2 function23 = (Function2) value5;
                s5.s(false);
                S_2.d(function23, s5, bool1);
                // The body is statistics.hours.ScreenContentLambda variant 1, which takes the view
                // model before the state, the reverse of variant 0 in case 1.
                Z1_2.a(null, l3.a_2.P(1436208922, new ScreenContentLambda((NavCommand) obj5, 8), s5), null, l3.a_2.P(-1878007592, new ProfileSaveJob(snackbarHost5, 0), s5), null, 0, 0L, 0L, null, l3.a_2.P(568415215, new statistics.hours.ScreenContentLambda(1, pVM, state4), s5), s5, 805309488, 501);
                return unit1;
            // Remote listing: the same shape as case 0, with the ListingUiState from
            // RemoteViewModel passed to ScreenLambda variant 2.
            case 6:
                AnimatedContentScope $this$composable7 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it7 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable7, "$this$composable", it7, "it");
                s0_2 runtimeLocal6 = r_2.a;
                ComposerImpl s6 = (ComposerImpl) composer7;
                s6.W(-1614864554);
                ViewModelStoreOwner parentEntry6 = LocalViewModelStoreOwner.a(s6);
                if (parentEntry6 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaults6 = d5.a_2.t(parentEntry6);
                Scope currentKoinScope6 = O4.a_2.b(s6);
                ViewModel viewModel6 = e5.a_2.a(Reflection.getOrCreateKotlinClass(RemoteViewModel.class), parentEntry6.getViewModelStore(), defaults6, currentKoinScope6, null);
                s6.s(false);
                ListingUiState state5 = (ListingUiState) w_2.p(((RemoteViewModel) viewModel6).uiState, s6).getValue();
                Z1_2.a(null, l3.a_2.P(1829099536, new ScreenContentLambda((NavCommand) obj5, 10), s6), null, null, null, 0, 0L, 0L, null, l3.a_2.P(1949170907, new ScreenLambda(state5, 2), s6), s6, 805306416, 509);
                return unit1;
            // Account info: the state read from AccountInfoViewModel is a ReadOnlyList, passed as
            // it is to ScreenLambda variant 3.
            case 7:
                AnimatedContentScope $this$composable8 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it8 = (NavBackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable8, "$this$composable", it8, "it");
                s0_2 runtimeLocal7 = r_2.a;
                ComposerImpl s7 = (ComposerImpl) composer8;
                s7.W(-1614864554);
                ViewModelStoreOwner parentEntry7 = LocalViewModelStoreOwner.a(s7);
                if (parentEntry7 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaults7 = d5.a_2.t(parentEntry7);
                Scope currentKoinScope7 = O4.a_2.b(s7);
                ViewModel viewModel7 = e5.a_2.a(Reflection.getOrCreateKotlinClass(AccountInfoViewModel.class), parentEntry7.getViewModelStore(), defaults7, currentKoinScope7, null);
                s7.s(false);
                ReadOnlyList items = (ReadOnlyList) w_2.p(((AccountInfoViewModel) viewModel7).uiState, s7).getValue();
                Z1_2.a(null, l3.a_2.P(1162148482, new ScreenContentLambda((NavCommand) obj5, 12), s7), null, null, null, 0, 0L, 0L, null, l3.a_2.P(-2068743529, new ScreenLambda(items, 3), s7), s7, 805306416, 509);
                return unit1;
            // MainViewModel form: formState and formData are both read, and two event jobs share
            // one stored l2_2. A loading overlay follows Z1_2.a when isLoading is set.
            case 8:
                AnimatedContentScope $this$composable9 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it9 = (NavBackStackEntry) entryArg;
                Composer composer9 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable9, "$this$composable", it9, "it");
                s0_2 runtimeLocal8 = r_2.a;
                ComposerImpl s8 = (ComposerImpl) composer9;
                s8.W(-1614864554);
                ViewModelStoreOwner parentEntry8 = LocalViewModelStoreOwner.a(s8);
                if (parentEntry8 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaults8 = d5.a_2.t(parentEntry8);
                Scope currentKoinScope8 = O4.a_2.b(s8);
                ViewModel viewModel8 = e5.a_2.a(Reflection.getOrCreateKotlinClass(MainViewModel.class), parentEntry8.getViewModelStore(), defaults8, currentKoinScope8, null);
                s8.s(false);
                MainViewModel vm = (MainViewModel) viewModel8;
                PnoFormState state6 = (PnoFormState) w_2.p(vm.formState, s8).getValue();
                // formData only reaches the content lambda; the jobs see only state6,
                // snackbarHost8 and the view model or NavCommand.
                PnoFormData formData = (PnoFormData) w_2.p(vm.formData, s8).getValue();
                s8.V(1684434209);
                Object remembered8 = s8.K();
                if (remembered8 == sentinelEmpty1) {
                    remembered8 = new l2_2();
                    s8.f0(remembered8);
                }
                l2_2 snackbarHost8 = (l2_2) remembered8;
                s8.s(false);
                Boolean bool2 = state6.navigationEvent;
                s8.V(1684436736);
                // ChargeStateJob is rebuilt when state6 or the NavCommand differ; ChargeActionJob
                // below is rebuilt on state6 or vm, and each is paired with its own flag.
                boolean invalid9 = s8.h(state6) | s8.h((NavCommand) obj5);
                Object value6 = s8.K();
                if (invalid9 || value6 == sentinelEmpty1) {
                    value6 = new ChargeStateJob(state6, snackbarHost8, (NavCommand) obj5, null);
                    s8.f0(value6);
                }
                Function2 function24 = (Function2) value6;
                s8.s(false);
                S_2.d(function24, s8, bool2);
                Boolean bool3 = state6.actionEvent;
                s8.V(1684444144);
                boolean invalid10 = s8.h(state6) | s8.j(vm);
                Object value7 = s8.K();
                if (invalid10 || value7 == sentinelEmpty1) {
                    value7 = new ChargeActionJob(state6, snackbarHost8, vm, null);
                    s8.f0(value7);
                }
                Function2 function25 = (Function2) value7;
                s8.s(false);
                S_2.d(function25, s8, bool3);
                // The content is app.services.ui.ScreenContentLambda variant 3 over state, form
                // data and view model. The fourth slot reuses ProfileSaveJob, here variant 2, with
                // this screen's l2_2.
                Z1_2.a(null, l3.a_2.P(207899508, new ScreenContentLambda((NavCommand) obj5, 13), s8), null, l3.a_2.P(-761990990, new ProfileSaveJob(snackbarHost8, 2), s8), null, 0, 0L, 0L, null, l3.a_2.P(1271974793, new app.services.ui.ScreenContentLambda(state6, formData, vm, 3), s8), s8, 805309488, 501);
                // The overlay call comes after Z1_2.a in the same pass and is left out entirely
                // when isLoading is false.
                if (state6.isLoading) {
                    LoadingKt.LoadingOverlay(null, s8, 0);
                }
                return unit1;
            // Login: the ComposableContent from LoginViewModel drives three jobs, paired with
            // navigationEvent, invalidCredentialsEvent and connectionErrorEvent, before Z1_2.a is
            // called.
            case 9:
                AnimatedContentScope $this$composable10 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it10 = (NavBackStackEntry) entryArg;
                Composer composer10 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable10, "$this$composable", it10, "it");
                s0_2 runtimeLocal9 = r_2.a;
                ComposerImpl s9 = (ComposerImpl) composer10;
                s9.W(-1614864554);
                ViewModelStoreOwner parentEntry9 = LocalViewModelStoreOwner.a(s9);
                if (parentEntry9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaults9 = d5.a_2.t(parentEntry9);
                Scope currentKoinScope9 = O4.a_2.b(s9);
                ViewModel viewModel9 = e5.a_2.a(Reflection.getOrCreateKotlinClass(LoginViewModel.class), parentEntry9.getViewModelStore(), defaults9, currentKoinScope9, null);
                s9.s(false);
                LoginViewModel vm2 = (LoginViewModel) viewModel9;
                ComposableContent content = (ComposableContent) w_2.p(vm2.state, s9).getValue();
                s9.V(-2004797505);
                Object remembered9 = s9.K();
                if (remembered9 == sentinelEmpty1) {
                    remembered9 = new l2_2();
                    s9.f0(remembered9);
                }
                l2_2 snackbarHost9 = (l2_2) remembered9;
                s9.s(false);
                Boolean bool4 = content.navigationEvent;
                s9.V(-2004795076);
                boolean invalid11 = s9.h(content) | s9.h((NavCommand) obj5);
                Object value8 = s9.K();
                if (invalid11 || value8 == sentinelEmpty1) {
                    // Unlike the other two jobs, ShowNavigationJob gets no snackbarHost9; it takes
                    // the content and the NavCommand only.
                    value8 = new ShowNavigationJob(content, (NavCommand) obj5, null);
                    s9.f0(value8);
                }
                Function2 function26 = (Function2) value8;
                s9.s(false);
                S_2.d(function26, s9, bool4);
                Boolean bool5 = content.invalidCredentialsEvent;
                s9.V(-2004790223);
                boolean invalid12 = s9.h(content) | s9.j(vm2);
                Object value9 = s9.K();
                if (invalid12 || value9 == sentinelEmpty1) {
                    value9 = new ShowInvalidCredentialsJob(content, snackbarHost9, vm2, null);
                    s9.f0(value9);
                }
                Function2 function27 = (Function2) value9;
                s9.s(false);
                S_2.d(function27, s9, bool5);
                Boolean bool6 = content.connectionErrorEvent;
                s9.V(-2004782045);
                boolean invalid13 = s9.h(content) | s9.j(vm2);
                Object value10 = s9.K();
                if (invalid13 || value10 == sentinelEmpty1) {
                    value10 = new ShowConnectionErrorJob(content, snackbarHost9, vm2, null);
                    s9.f0(value10);
                }
                Function2 function28 = (Function2) value10;
                s9.s(false);
                S_2.d(function28, s9, bool6);
                // The second slot is null, so no NavCommand lambda is built for a top bar. The
                // fourth slot gets ProfileSaveJob variant 4, and the body gets
                // statistics.hours.ScreenContentLambda variant 2 over content and vm2.
                Z1_2.a(null, null, null, l3.a_2.P(-1878557330, new ProfileSaveJob(snackbarHost9, 4), s9), null, 0, 0L, 0L, null, l3.a_2.P(968672439, new statistics.hours.ScreenContentLambda(2, content, vm2), s9), s9, 805309440, 503);
                return unit1;
            // Host screen: argument is cast to H_2 and passed directly to HostScreenKt.HostScreen,
            // with no view-model lookup and no ComposerImpl cast.
            case 10:
                AnimatedContentScope $this$composable11 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it11 = (NavBackStackEntry) entryArg;
                Composer composer11 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable11, "$this$composable", it11, "it");
                s0_2 runtimeLocal10 = r_2.a;
                HostScreenKt.HostScreen(null, (H_2) obj5, composer11, 0);
                return unit1;
            // Any index other than 0 to 10 lands here. The SingleCacheViewModel state selects
            // LoadingScreen, SettingsContent, or w0_2.d when hasError is set.
            default:
                AnimatedContentScope $this$composable12 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it12 = (NavBackStackEntry) entryArg;
                Composer composer12 = (Composer) composerArg;
                ComposableChecks.checkArgs((Number) changedArg, $this$composable12, "$this$composable", it12, "it");
                s0_2 runtimeLocal11 = r_2.a;
                ComposerImpl s10 = (ComposerImpl) composer12;
                s10.W(-1614864554);
                ViewModelStoreOwner parentEntry10 = LocalViewModelStoreOwner.a(s10);
                if (parentEntry10 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaults10 = d5.a_2.t(parentEntry10);
                Scope currentKoinScope10 = O4.a_2.b(s10);
                ViewModel viewModel10 = e5.a_2.a(Reflection.getOrCreateKotlinClass(SingleCacheViewModel.class), parentEntry10.getViewModelStore(), defaults10, currentKoinScope10, null);
                s10.s(false);
                SingleCacheViewModel sVM2 = (SingleCacheViewModel) viewModel10;
                NewsUiState state7 = (NewsUiState) w_2.p(sVM2.uiState, s10).getValue();
                // isLoading is checked before hasError, so a state with both set, for example
                // isLoading true and hasError true, shows LoadingScreen.
                if (state7.isLoading) {
                    s10.V(1334574227);
                    LoadingKt.LoadingScreen(null, s10, 0);
                    s10.s(false);
                } else {
                    s10.V(1334646147);
                    if (!state7.hasError) {
                        s10.V(1334678542);
                        s10.V(1705625310);
                        // The cast happens only on this branch, so argument is used only when the
                        // state is neither loading nor in error.
                        NavHostLambda navController = (NavHostLambda) obj5;
                        boolean invalid15 = s10.h(navController);
                        Object value12 = s10.K();
                        if (invalid15 || value12 == sentinelEmpty1) {
                            // DispatchLambda variant 21 over the nav controller is passed to
                            // SettingsContent as a c_2; it is rebuilt when h(navController) is set
                            // or the marker is read.
                            value12 = new DispatchLambda(navController, 21);
                            s10.f0(value12);
                        }
                        c_2 function1 = (c_2) value12;
                        s10.s(false);
                        s10.V(1705629664);
                        boolean invalid16 = s10.j(sVM2);
                        Object value13 = s10.K();
                        if (invalid16 || value13 == sentinelEmpty1) {
                            // Variant 0 goes to SettingsContent; the error branch below builds
                            // variant 1 for w0_2.d instead.
                            value13 = new ConnectionLambda(sVM2, 0);
                            s10.f0(value13);
                        }
                        Function0 function04 = (Function0) value13;
                        s10.s(false);
                        SettingsContentKt.SettingsContent(state7, function1, function04, null, s10, 0);
                        s10.s(false);
                    } else {
                        s10.V(1335019666);
                        s10.V(1705635584);
                        boolean invalid14 = s10.j(sVM2);
                        Object value11 = s10.K();
                        if (invalid14 || value11 == sentinelEmpty1) {
                            value11 = new ConnectionLambda(sVM2, 1);
                            s10.f0(value11);
                        }
                        Function0 function03 = (Function0) value11;
                        s10.s(false);
                        w0_2.d(function03, null, s10, 0);
                        s10.s(false);
                    }
                    // Closes the 1334646147 group opened before the hasError check, after
                    // whichever inner branch ran.
                    s10.s(false);
                }
                return unit1;
        }
    }
}
