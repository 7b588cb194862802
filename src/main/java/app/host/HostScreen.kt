@file:JvmName("HostScreenKt")

package app.host

import androidx.compose.runtime.Composer
import app.dispatch2.DispatchLambda
import app.navigation.BackButtonRow
import app.navigation.NavigationBarItems
import app.payment.RunnableTask
import app.ui.payment.ScreenHelper
import app.ui.pno.PnoSelectorBox
import app.ui.pno.PnoViewModel
import app.ui.pno.state.PnoListState
import sideeffects.FlagViewModel
import sideeffects.ObserveFlagEffect

/**
 * The home screen: a top bar with the menu button (it opens the drawer: the other screens and
 * logout) and the personal account chooser; the tabs' own navigation (Main, Payments,
 * Services, Statistics, News) in the body; the tabs in the bottom bar. When the person logs out
 * (the drawer's flag), the app goes to the login screen.
 */
fun HostScreen(modifier: Any?, navController: b2.H_2, composer: Composer, changed: Int) {
    val c = composer as W.p_2
    c.X(1930393548)
    val empty = W.n_2.a

    // The tabs' own navigation, made the way the root's is.
    val tabsController = app.feedback.ConstraintsHelper.createNavGraphController(arrayOf(), c) as b2.m_2

    c.V(1930394001)
    var drawerSlot = c.K()
    if (drawerSlot === empty) {
        drawerSlot = S.h0_2(false)
        c.f0(drawerSlot)
    }
    val drawerState = drawerSlot as S.h0_2
    c.s(false)

    // Logout: the drawer's item sets the flag; then the app goes to the login screen.
    val flagViewModel = viewModel(FlagViewModel::class.java, c) as FlagViewModel
    val loggedOut = W.w_2.p(flagViewModel.enabled, c)
    c.V(1930395001)
    var flagSlot = c.K()
    if (flagSlot === empty) {
        flagSlot = ObserveFlagEffect(loggedOut, navController, null)
        c.f0(flagSlot)
    }
    c.s(false)
    W.S_2.d(flagSlot, c, loggedOut.value)

    val pnoViewModel = viewModel(PnoViewModel::class.java, c) as PnoViewModel
    val pnoState = W.w_2.p(pnoViewModel.state, c).value as PnoListState

    S.Z1_2.a(
        modifier,
        remember.Remembering.composableLambda(1930396001, TopBar(drawerState, pnoViewModel, pnoState), c),
        remember.Remembering.composableLambda(1930397001, BottomBar(tabsController), c),
        null, null, 0, 0L, 0L, null,
        remember.Remembering.composableLambda(1930398001, statistics.hours.ScreenContentLambda(4, tabsController, navController), c),
        c, 805306416, 505
    )

    // The drawer, while open.
    c.V(1930399001)
    if (drawerState.isOpen()) {
        M.c_2.b(null, null, null, null, { _: Any?, inner: Any?, _: Any? ->
            ScreenHelper.DrawerContent(navController, drawerState, null, null, inner as Composer, 0)
            Unit
        }, c, 0, 0)
    }
    c.s(false)

    val scope = c.u()
    if (scope != null) {
        scope.d = HostScreenRestart(modifier, navController, changed)
    }
}

/** The ViewModel of the given class from the DI container, kept by the current back-stack entry. */
internal fun viewModel(type: Class<*>, c: W.p_2): Any {
    c.W(-1614864554)
    val owner = Y1.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = d5.a_2.t(owner)
    val koinScope = O4.a_2.b(c)
    val viewModel = e5.a_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), owner.i(), extras, koinScope, null)
    c.s(false)
    return viewModel
}

/** The top bar: the menu button and the personal account chooser. */
private class TopBar(
    private val drawerState: S.h0_2,
    private val pnoViewModel: PnoViewModel,
    private val pnoState: PnoListState
) : Q3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as W.p_2
        BackButtonRow(false, Q3.a_2 { drawerState.open(); Unit }).invoke(c, 0)
        val empty = W.n_2.a
        c.V(1930396101)
        var textSlot = c.K()
        if (textSlot === empty) {
            textSlot = RunnableTask(pnoState, 5).invoke()
            c.f0(textSlot)
        }
        var widthSlot = c.K()
        if (widthSlot === empty) {
            widthSlot = W.w_2.B(220f, W.g0_2.j)
            c.f0(widthSlot)
        }
        var expandedSlot = c.K()
        if (expandedSlot === empty) {
            expandedSlot = W.w_2.B(false, W.g0_2.j)
            c.f0(expandedSlot)
        }
        var selectSlot = c.K()
        if (selectSlot === empty) {
            selectSlot = DispatchLambda(lazyOf(pnoViewModel), 13)
            c.f0(selectSlot)
        }
        c.s(false)
        val expanded = expandedSlot as W.q0_2<Any?>
        val boxScope = S.o0_2(expanded.value as Boolean, { open: Any? -> expanded.value = open; Unit })
        PnoSelectorBox(textSlot as W.q0_2<Any?>, widthSlot as W.v1_2<*>, expanded, pnoState, selectSlot as (Any?) -> Any?)
            .invoke(boxScope, c, 0)
        return Unit
    }
}

/** The bottom bar: one item per tab, the current one marked. */
private class BottomBar(private val tabsController: b2.m_2) : Q3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as W.p_2
        val items = androidx.datastore.preferences.protobuf.w0_2.d0(destinations.NavigationDestination.items)
        tabsController.currentBackStackEntryAsState(c).value
        val current = tabsController.getCurrentDestination()
        M.c_2.b(null, null, null, null, { _: Any?, inner: Any?, _: Any? ->
            NavigationBarItems(items, current, tabsController).j(B.r0_2.a, inner, 0)
            Unit
        }, c, 0, 0)
        return Unit
    }
}

/** Restarts HostScreen with the arguments it was called with. */
private class HostScreenRestart(
    private val modifier: Any?,
    private val navController: b2.H_2,
    private val changed: Int
) : Q3.e_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        HostScreen(modifier, navController, composer as Composer, W.w_2.J(changed or 1))
        return Unit
    }
}
