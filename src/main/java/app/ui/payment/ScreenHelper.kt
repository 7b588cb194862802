package app.ui.payment

import androidx.compose.runtime.Composer
import app.cache.AssistPaymentScreenRoute
import app.host.viewModel
import app.payment.DispatchTask
import app.payment.RunnableTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import sideeffects.FlagViewModel
import sideeffects.ScreenEffect
import ui.card.CardContentLambda
import ui.card.CustomCardContent

/**
 * Composables and a navigation helper of the home screen and the payments menu:
 *   navigate(navController)  opens the online top-up;
 *   DrawerContent / screenContent  the home screen's drawer: the main screen, the contacts, the
 *     change of password, about the app, and logout;
 *   customCardRow  a tappable card with a title and a subtitle (a menu entry).
 */
object ScreenHelper {

    /** Opens the online top-up. */
    @JvmStatic
    fun navigate(navController: Any?) {
        (navController as b2.m_2).m(AssistPaymentScreenRoute.INSTANCE, null)
    }

    /** The drawer of the home screen, with logout through the DI's FlagViewModel. */
    @JvmStatic
    fun DrawerContent(navController: Any?, drawerState: Any?, modifier: Any?, unused: Any?, composer: Composer, changed: Int) {
        val c = composer as W.p_2
        c.X(-1207412001)
        val model = viewModel(FlagViewModel::class.java, c) as FlagViewModel
        screenContent(navController as b2.m_2, drawerState as S.h0_2, modifier as i0.o_2?, model, c, 0)
        c.u()
    }

    /** The drawer's entries; each closes the drawer and goes where it says. */
    @JvmStatic
    fun screenContent(navController: b2.m_2, drawerState: S.h0_2, modifier: i0.o_2?, model: FlagViewModel, composer: Any?, changed: Int) {
        val c = composer as W.p_2
        c.X(-1207411532)
        c.V(-1207411001)
        var scopeSlot = c.K()
        if (scopeSlot === W.n_2.a) {
            scopeSlot = CoroutineScope(Dispatchers.Main)
            c.f0(scopeSlot)
        }
        c.s(false)
        val scope = scopeSlot as CoroutineScope
        entry("Главная", ScreenEffect(scope, navController, drawerState, 0), c)
        entry("Контакты", ScreenEffect(scope, navController, drawerState, 1), c)
        entry("Смена пароля", {
            drawerState.close()
            navController.m(settings.SettingsScreenRoute, null)
            Unit
        }, c)
        entry("О приложении", ScreenEffect(scope, navController, drawerState, 2), c)
        entry("Выйти", {
            drawerState.close()
            RunnableTask(model, 20).invoke()
        }, c)
        val restartScope = c.u()
        if (restartScope != null) {
            restartScope.d = DispatchTask(navController, drawerState, modifier, model, changed)
        }
    }

    private fun entry(title: String, onClick: () -> Any?, c: W.p_2) {
        M.c_2.a(onClick, null, true, null, null, null, null, { _: Any?, inner: Any?, _: Any? ->
            S.P2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner as Composer, 0, 0, 131070)
            Unit
        }, c, 0, 0)
    }

    /** A tappable card with a title and a subtitle (a menu entry). */
    @JvmStatic
    fun customCardRow(
        modifier: theme.ThemeOverlayContext?,
        title: String,
        onClick: functions.Function0,
        colors: modifiers.ModifierCompanion?,
        subtitle: String?,
        composer: Composer,
        changed: Int
    ) {
        val c = composer as W.p_2
        c.X(-904117332)
        M.c_2.c(modifier, CustomCardContent(onClick, modifier, title, subtitle), c, 0, 0)
        val scope = c.u()
        if (scope != null) {
            scope.d = CardContentLambda(modifier, title, onClick, colors, subtitle, changed)
        }
    }
}
