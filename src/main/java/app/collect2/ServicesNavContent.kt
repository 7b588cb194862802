/*
 * Renders one of several service-area destinations, chosen by the integer kind a
 * ServicesNavContent is built with. The call i(scope, entry, composer, changed) switches on kind.
 * Most branches with a route first rebuild the typed route from the back stack entry's arguments
 * and read an id from it. They then look the matching item up in a ServicesUiState list, resolve a
 * screen-specific view model and read its state. Detail branches drive a response effect, a
 * loading indicator and an error dialog shown from a stored flag, and most of them hand
 * navController and fallbackContent to W0.e_2.j when the id matches nothing.
 */
package app.collect2

import D3.L_2
import I0.f0_2
import I0.y0_2
import S.Z1_2
import S.l2_2
import W.g0_2
import W.p_2
import W.q0_2
import W.w_2
import actions.ItemStateAction
import additionalservice.AdditionalServiceRoute
import additionalservice.ItemAction
import additionalservice.ServiceDetailsResponseEffect
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.preferences.protobuf.w0_2
import app.payment.RunnableTask
import common.TopBarContent
import app.compose.util.ComposeUtils
import connection.ConnectionInfoAction
import connection.ConnectionResponseEffect
import connection.ConnectionRoute
import app.service.ui.ServiceActionInvoker
import connectionstate.ConnectionUiState
import connectionvm.ConnectionViewModel
import dialogs.ConfirmDialogKt
import loading.LoadingKt
import navigation.NavigationCallback
import navigation.RouteArgCallback
import navigation.RouteCallback
import news.NewsRoute
import newsstate.NewsUiState
import newsvm.NewsViewModel
import app.notifications.ServicesViewModel
import notificationservice.NotificationServiceResponseEffect
import notificationservice.NotificationServiceRoute
import notificationservice.ServiceItemContent
import notificationsstate.NotificationServiceUiState
import evnetix.viewmodel.EvneTixViewModel
import optionsstate.TariffOptionUiState
import app.payment.compose.PaymentScreenLambda
import pno.PnoViewModel
import pnonav.PnoSelectCallback
import pnostate.PnoUiState
import app.profile.ProfileContentLambda
import profile.StateToggleAction
import ui.promisepayment.PromisePaymentViewModel
import promisepaymenteffects.PromisePaymentResultEffect
import promisepaymenteffects.PromisePaymentSuccessEffect
import promisepaymentstate.NewsContentState
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse
import ru.quadero.lk.data.model.appSettings.News
import ru.quadero.lk.data.model.services.AvailableAdditionalService
import ru.quadero.lk.data.model.services.AvailableNotificationsServices
import ru.quadero.lk.data.model.services.AvailableServiceItem
import ru.quadero.lk.data.model.services.AvailableTariff
import ru.quadero.lk.data.model.services.AvailableEvneTix
import ru.quadero.lk.data.model.services.AvailableBelviVia
import ru.quadero.lk.data.model.services.Connection
import ru.quadero.lk.data.model.services.ConnectionInfo
import ru.quadero.lk.data.model.services.ConnectionType
import ru.quadero.lk.data.model.user.Pno
import app.payment2.ServiceViewModel
import app.services.ServiceDetailsViewModel
import servicedetailsstate.ServiceDetailsUiState
import services.ServicesStateViewModel
import servicescreen.ScreenBodyContent
import app.services.ui.ServiceScreenContent
import services.state.ServicesUiState
import serviceform.ServiceFormState
import snackbar.DialogSetter
import statistics.StatisticsByDaysState
import statisticsstate.StatisticsUiState
import app.sync.SyncViewModel
import syncstate.SyncUiState
import syncui.SyncScreenKt
import tariff.TariffConfirmEffect
import tariff.TariffResponseEffect
import tariff.TariffRoute
import tariff.TariffScreenSingletons
import evnetix.BooleanToggleAction
import evnetix.EvneTixResponseEffect
import evnetix.EvneTixRoute
import tariffstate.TariffUiState
import tariffvm.TariffViewModel
import belvivia.BelviViaResponseEffect
import belvivia.BelviViaRoute
import belvivia.ui.TrafficPacksViewModel
import trafficpackstate.BelviViaUiState

/**
 * Holds only the two callbacks and the kind selector. Flags and callbacks that several calls share
 * are not fields: they are read with composer.K() and, when that returns the `empty` value,
 * created and passed to composer.f0(). navController and fallbackContent are typed loosely and
 * cast per branch. navController becomes RouteCallback for kind 8 and NavigationCallback
 * everywhere else. fallbackContent becomes RouteArgCallback for kind 1, PnoSelectCallback for kind
 * 2, RouteCallback for kind 8, ui.nav.NavCommand for the default branch and NavigationCallback for
 * the rest. An object of the wrong type makes that cast throw ClassCastException.
 */
class ServicesNavContent(
    @JvmField val navController: Function0<*>,
    @JvmField val fallbackContent: Function<*>,
    @JvmField val kind: Int,
) : Q3.g_2 {

    /**
     * Kind 8 shows one tariff. It decodes TariffRoute, finds the tariff with that tarId in
     * ServicesUiState.tariffs and drives TariffViewModel's state through two flags:
     * confirmDialogShown for a ConfirmDialog and errorDialogShown for an ErrorDialog. Unlike the
     * other detail screens it runs a second effect, passed the current confirmationText. Its
     * confirm action also receives the view model and the found tariff. The method returns L_2.a.
     */
    private fun tariffScreen(scope: Any?, entryArg: Any?, composerArg: Any?, changed: Any?): Any {
        // entryArg must be a b2.j and composerArg a p_2 further down; any other object makes those
        // casts throw.
        val entry = entryArg as b2.j
        val marker = W.r_2.a
        // Decodes the route arguments of the back stack entry.
        val bundle = entry.b() ?: Bundle()
        // Each declared argument of the entry is copied into argumentTypes, mapping its key to the
        // `a` field of its b2.h_2 value. A value of another type makes the cast throw.
        val arguments = E3.S_2.g(entry.f.i)
        // LinkedHashMap keeps the arguments in the order entries() yields them; its initial
        // capacity is E3.Q_2.a applied to the argument count.
        val argumentTypes = LinkedHashMap<Any?, Any?>(E3.Q_2.a(arguments.size))
        for (argument in arguments.entries) {
            argumentTypes[argument.key] = (argument.value as b2.h_2).a
        }
        // The TariffRoute serializer, the bundle and argumentTypes go to W0.e_2.y, and only
        // tariffId is kept from the result. A result that is not a TariffRoute makes the cast
        // throw.
        val tariffId = (W0.e_2.y(TariffRoute.Companion.serializer(), bundle, argumentTypes) as TariffRoute).tariffId
        val composer = composerArg as p_2
        composer.W(-1614864554)
        // Every view model lookup in this class takes the same steps between composer.W and
        // composer.s(false). It fetches the owner and throws IllegalStateException with this
        // message when Y1.b_2.a returns null. It then derives extras from the owner, takes
        // koinScope and passes the class, owner.i(), extras, scope and a parameter holder, or
        // null, to e5.a_2.a.
        val owner = Y1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = d5.a_2.t(owner)
        val koinScope = O4.a_2.b(composer)
        // ServicesStateViewModel is looked up with no parameters; its state supplies the list the
        // route id is matched against.
        val servicesViewModel = e5.a_2.a(ServicesStateViewModel::class, owner.i(), extras, koinScope, null)
        composer.s(false)
        // Elements that are not AvailableServiceItem are dropped, then the first item whose
        // entity's tarId equals tariffId is returned, or null. Example: with tarId 5, 7, 7 and
        // tariffId 7, the first 7 wins; with tariffId 9 the result is null and the fallback below
        // runs. An entity that is not an AvailableTariff makes the cast throw, but only when the
        // search reaches it before a match.
        val tariff: AvailableServiceItem? =
            (w_2.p((servicesViewModel as ServicesStateViewModel).state, composer).value as ServicesUiState).tariffs.filterIsInstance<AvailableServiceItem>().find {
                (it.entity as AvailableTariff).tarId == tariffId
            }
        composer.W(-1614864554)
        val tariffOwner = Y1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val tariffExtras = d5.a_2.t(tariffOwner)
        val tariffScope = O4.a_2.b(composer)
        // TariffViewModel is resolved with no parameters, so the found tariff is not given to it
        // here. The tariff reaches only ServiceScreenContent and the confirm action.
        val resolvedViewModel = e5.a_2.a(TariffViewModel::class, tariffOwner.i(), tariffExtras, tariffScope, null)
        composer.s(false)
        val viewModel = resolvedViewModel as TariffViewModel
        // state is the holder from w_2.p, not a snapshot. Later lines re-read state.value, and the
        // effects and dialog lambdas receive the holder itself.
        val state = w_2.p(viewModel.state, composer)
        composer.V(1258744409)
        // Both dialog flags are created with false and g0_2.j. A new flag is made only while the
        // slot read back still holds `empty`.
        var errorShownSlot: Any? = composer.K()
        val empty = W.n_2.a
        val policy = g0_2.j
        if (errorShownSlot === empty) {
            errorShownSlot = w_2.B(false, policy)
            composer.f0(errorShownSlot)
        }
        val errorDialogShown = errorShownSlot as q0_2<Any?>
        composer.s(false)
        composer.V(1258746681)
        var confirmShownSlot: Any? = composer.K()
        if (confirmShownSlot === empty) {
            confirmShownSlot = w_2.B(false, policy)
            composer.f0(confirmShownSlot)
        }
        val confirmDialogShown = confirmShownSlot as q0_2<Any?>
        composer.s(false)
        // This is read before the effect is built so that the current confirmationText can be
        // passed with TariffConfirmEffect to W.S_2.d.
        val confirmationText = (state.value as TariffUiState).confirmationText
        composer.V(1258749799)
        val confirmStateChanged = composer.h(state)
        var confirmEffectSlot: Any? = composer.K()
        // TariffConfirmEffect captures the confirm flag and the state holder. It is rebuilt when
        // composer.h(state) is true or the slot still holds `empty`.
        if (confirmStateChanged || confirmEffectSlot === empty) {
            confirmEffectSlot = TariffConfirmEffect(confirmDialogShown, state, null)
            composer.f0(confirmEffectSlot)
        }
        val confirmEffect = confirmEffectSlot as Q3.e_2
        composer.s(false)
        W.S_2.d(confirmEffect, composer, confirmationText)
        val response: CommonResponse? = (state.value as TariffUiState).response
        composer.V(1258756073)
        val responseStateChanged = composer.h(state)
        var responseEffectSlot: Any? = composer.K()
        // The response effect follows the same pattern with errorDialogShown, and is passed the
        // current response, which may be null.
        if (responseStateChanged || responseEffectSlot === empty) {
            responseEffectSlot = TariffResponseEffect(errorDialogShown, state, null)
            composer.f0(responseEffectSlot)
        }
        val responseEffect = responseEffectSlot as Q3.e_2
        composer.s(false)
        W.S_2.d(responseEffect, composer, response)
        // This is the only branch that casts navController and fallbackContent to RouteCallback.
        val navigate = navController as RouteCallback
        // When a tariff is found, the service screen is built from ServiceScreenContent with
        // argument 6, the tariff and the view model. Otherwise W0.e_2.j receives both callbacks
        // and no screen content is built.
        if (tariff != null) {
            composer.V(367043934)
            ComposeUtils.ServiceScreen(
                l3.a_2.P(-1814130165, ServiceScreenContent(6, tariff, viewModel), composer),
                null,
                navigate,
                composer,
                6
            )
            composer.s(false)
        } else {
            composer.V(367621402)
            W0.e_2.j(navigate, fallbackContent as RouteCallback, null, composer, 0)
            composer.s(false)
        }
        composer.V(1258790623)
        // The loading overlay depends only on isLoading, so it appears whether or not the tariff
        // was found.
        if ((state.value as TariffUiState).isLoading) {
            LoadingKt.LoadingOverlay(null, composer, 0)
        }
        composer.s(false)
        composer.V(1258793907)
        // ConfirmDialog is built only while confirmDialogShown is true. Dismiss and cancel are
        // BooleanToggleAction on that flag with arguments 4 and 5, and each is created only when
        // its slot is `empty`.
        if (confirmDialogShown.value as Boolean) {
            composer.V(1258800734)
            var dismissSlot: Any? = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = BooleanToggleAction(confirmDialogShown, 4)
                composer.f0(dismissSlot)
            }
            val onDismiss = dismissSlot as Q3.a_2
            composer.s(false)
            composer.V(1258803532)
            // The `or` does not short-circuit, so composer.j runs for both objects on every call.
            // The confirm action is rebuilt when either result is true, and it receives the tariff
            // even when that is null.
            val confirmChanged = composer.j(viewModel) or composer.j(tariff)
            var confirmSlot: Any? = composer.K()
            if (confirmChanged || confirmSlot === empty) {
                confirmSlot = ItemStateAction(viewModel, tariff, confirmDialogShown, 7)
                composer.f0(confirmSlot)
            }
            val onConfirm = confirmSlot as Q3.a_2
            composer.s(false)
            composer.V(1258813506)
            var cancelSlot: Any? = composer.K()
            if (cancelSlot === empty) {
                cancelSlot = BooleanToggleAction(confirmDialogShown, 5)
                composer.f0(cancelSlot)
            }
            val onCancel = cancelSlot as Q3.a_2
            composer.s(false)
            // The fifth argument is the shared TariffScreenSingletons.confirmContent; the sixth is
            // ProfileContentLambda over the state holder with argument 14.
            ConfirmDialogKt.ConfirmDialog(
                onDismiss,
                onConfirm,
                onCancel,
                null,
                TariffScreenSingletons.confirmContent,
                l3.a_2.P(-24621428, ProfileContentLambda(state, 14), composer),
                null,
                0L,
                0L,
                composer,
                221574
            )
        }
        composer.s(false)
        // The error dialog opens from errorDialogShown. Nothing in this method sets the flag to
        // true; it is handed only to TariffResponseEffect and the dialog actions.
        if (errorDialogShown.value as Boolean) {
            composer.V(1258820447)
            var dismissSlot: Any? = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = BooleanToggleAction(errorDialogShown, 6)
                composer.f0(dismissSlot)
            }
            val onDismiss = dismissSlot as Q3.a_2
            composer.s(false)
            composer.V(1258823308)
            // The confirm action captures the flag, navigate and state, so it is rebuilt when
            // state or navigate change. Both checks run every time because `or` does not
            // short-circuit.
            val errorChanged = composer.h(state) or composer.h(navigate)
            var confirmSlot: Any? = composer.K()
            if (errorChanged || confirmSlot === empty) {
                confirmSlot = ItemStateAction(errorDialogShown, navigate, state, 8)
                composer.f0(confirmSlot)
            }
            val onConfirm = confirmSlot as Q3.a_2
            composer.s(false)
            ComposeUtils.ErrorDialog(
                onDismiss,
                onConfirm,
                null,
                l3.a_2.P(1097820617, ProfileContentLambda(state, 12), composer),
                l3.a_2.P(-1253174774, ProfileContentLambda(state, 13), composer),
                null,
                0L,
                0L,
                composer,
                27654
            )
        }
        val endMarker = W.r_2.a
        // L_2.a is the same value that i() returns as `unit` from its inline branches.
        return L_2.a
    }

    /**
     * Kind 9 shows one traffic pack. It follows the tariff screen's decode, lookup and fallback
     * steps, but uses BelviViaRoute, ServicesUiState.trafficPacks matched on trpkId, and
     * TrafficPacksViewModel. It has one response effect and an error dialog, with no confirm
     * dialog, and both callbacks are cast to NavigationCallback.
     */
    private fun belviViaScreen(scope: Any?, entryArg: Any?, composerArg: Any?, changed: Any?): Any {
        val entry = entryArg as b2.j
        val marker = W.r_2.a
        val bundle = entry.b() ?: Bundle()
        val arguments = E3.S_2.g(entry.f.i)
        val argumentTypes = LinkedHashMap<Any?, Any?>(E3.Q_2.a(arguments.size))
        for (argument in arguments.entries) {
            argumentTypes[argument.key] = (argument.value as b2.h_2).a
        }
        // Only belviViaId is kept from the decoded BelviViaRoute; a result of another type makes
        // the cast throw.
        val belviViaId =
            (W0.e_2.y(BelviViaRoute.Companion.serializer(), bundle, argumentTypes) as BelviViaRoute).belviViaId
        val composer = composerArg as p_2
        composer.W(-1614864554)
        val owner = Y1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = d5.a_2.t(owner)
        val koinScope = O4.a_2.b(composer)
        val servicesViewModel = e5.a_2.a(ServicesStateViewModel::class, owner.i(), extras, koinScope, null)
        composer.s(false)
        // Returns the first AvailableServiceItem whose AvailableBelviVia entity has trpkId equal
        // to belviViaId. Example: packs with trpkId 3 and 4 and belviViaId 4 select the second
        // pack, while belviViaId 8 selects none and leads to the fallback.
        val belviVia: AvailableServiceItem? =
            (w_2.p((servicesViewModel as ServicesStateViewModel).state, composer).value as ServicesUiState).trafficPacks.filterIsInstance<AvailableServiceItem>().find {
                (it.entity as AvailableBelviVia).trpkId == belviViaId
            }
        composer.W(-1614864554)
        val packOwner = Y1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val packExtras = d5.a_2.t(packOwner)
        val packScope = O4.a_2.b(composer)
        // TrafficPacksViewModel is resolved without parameters; the found pack and this view model
        // meet only in ServiceScreenContent below.
        val resolvedViewModel = e5.a_2.a(TrafficPacksViewModel::class, packOwner.i(), packExtras, packScope, null)
        composer.s(false)
        val viewModel = resolvedViewModel as TrafficPacksViewModel
        val state = w_2.p(viewModel.state, composer)
        composer.V(-240474059)
        // errorDialogShown starts false and is created only while the slot holds `empty`.
        var errorShownSlot: Any? = composer.K()
        val empty = W.n_2.a
        if (errorShownSlot === empty) {
            errorShownSlot = w_2.B(false, g0_2.j)
            composer.f0(errorShownSlot)
        }
        val errorDialogShown = errorShownSlot as q0_2<Any?>
        composer.s(false)
        val response: CommonResponse? = (state.value as BelviViaUiState).response
        composer.V(-240471291)
        val stateChanged = composer.h(state)
        var effectSlot: Any? = composer.K()
        // BelviViaResponseEffect captures the flag and the state holder. It is rebuilt when
        // composer.h(state) is true and is passed the current response.
        if (stateChanged || effectSlot === empty) {
            effectSlot = BelviViaResponseEffect(errorDialogShown, state, null)
            composer.f0(effectSlot)
        }
        val responseEffect = effectSlot as Q3.e_2
        composer.s(false)
        W.S_2.d(responseEffect, composer, response)
        val navigate = navController as NavigationCallback
        // With a match, the service screen gets ServiceScreenContent with argument 8. Without one,
        // W0.e_2.j receives navController and fallbackContent instead.
        if (belviVia != null) {
            composer.V(1135546192)
            ComposeUtils.ServiceScreen(
                l3.a_2.P(-1210740343, ServiceScreenContent(8, belviVia, viewModel), composer),
                null,
                navigate,
                composer,
                6
            )
            composer.s(false)
        } else {
            composer.V(1136048702)
            W0.e_2.j(navigate, fallbackContent as NavigationCallback, null, composer, 0)
            composer.s(false)
        }
        composer.V(-240442053)
        // The overlay follows isLoading alone, independent of whether the pack was found.
        if ((state.value as BelviViaUiState).isLoading) {
            LoadingKt.LoadingOverlay(null, composer, 0)
        }
        composer.s(false)
        // The dialog exists only while the flag is true. Dismiss is a BooleanToggleAction with
        // argument 10, made once. Confirm is an ItemStateAction over the flag, navigate and state,
        // rebuilt when state or navigate change.
        if (errorDialogShown.value as Boolean) {
            composer.V(-240435973)
            var dismissSlot: Any? = composer.K()
            if (dismissSlot === empty) {
                dismissSlot = BooleanToggleAction(errorDialogShown, 10)
                composer.f0(dismissSlot)
            }
            val onDismiss = dismissSlot as Q3.a_2
            composer.s(false)
            composer.V(-240433112)
            val errorChanged = composer.h(state) or composer.h(navigate)
            var confirmSlot: Any? = composer.K()
            if (errorChanged || confirmSlot === empty) {
                confirmSlot = ItemStateAction(errorDialogShown, navigate, state, 10)
                composer.f0(confirmSlot)
            }
            val onConfirm = confirmSlot as Q3.a_2
            composer.s(false)
            // The two content lambdas are ProfileContentLambda over the state holder with
            // arguments 15 and 16.
            ComposeUtils.ErrorDialog(
                onDismiss,
                onConfirm,
                null,
                l3.a_2.P(-743968340, ProfileContentLambda(state, 15), composer),
                l3.a_2.P(1739431755, ProfileContentLambda(state, 16), composer),
                null,
                0L,
                0L,
                composer,
                27654
            )
        }
        val endMarker = W.r_2.a
        return L_2.a
    }

    /**
     * Kind 10 shows one news item. It decodes NewsRoute, resolves NewsViewModel and searches its
     * news list by id; no item-specific view model, effect or dialog is involved. The found item,
     * possibly null, goes to ScreenBodyContent together with both callbacks, so this method does
     * not branch on a missing item.
     */
    private fun newsScreen(scope: Any?, entryArg: Any?, composerArg: Any?, changed: Any?): Any {
        val entry = entryArg as b2.j
        val marker = W.r_2.a
        val bundle = entry.b() ?: Bundle()
        val arguments = E3.S_2.g(entry.f.i)
        val argumentTypes = LinkedHashMap<Any?, Any?>(E3.Q_2.a(arguments.size))
        for (argument in arguments.entries) {
            argumentTypes[argument.key] = (argument.value as b2.h_2).a
        }
        // Only newsId is used from the decoded route.
        val newsId = (W0.e_2.y(NewsRoute.Companion.serializer(), bundle, argumentTypes) as NewsRoute).newsId
        val composer = composerArg as p_2
        composer.W(-1614864554)
        val owner = Y1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = d5.a_2.t(owner)
        val koinScope = O4.a_2.b(composer)
        val viewModelClass = NewsViewModel::class
        val store = owner.i()
        val resolvedViewModel = e5.a_2.a(viewModelClass, store, extras, koinScope, null)
        composer.s(false)
        // Returns the first news entry whose id equals newsId, or null when none matches or the
        // list is empty.
        val news: News? =
            (w_2.p((resolvedViewModel as NewsViewModel).state, composer).value as NewsUiState).news.find {
                it.id == newsId
            }
        val navigate = navController as NavigationCallback
        // Z1_2.a receives the top bar from TopBarContent with navigate and argument 16, and the
        // body lambda as its tenth argument; the other arguments are nulls, zeros and fixed ints.
        Z1_2.a(
            null,
            l3.a_2.P(1520159227, TopBarContent(navigate, 16), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            l3.a_2.P(343841552, ScreenBodyContent(news, navigate, fallbackContent as NavigationCallback, 5), composer),
            composer,
            805306416,
            509
        )
        val endMarker = W.r_2.a
        return L_2.a
    }

    /**
     * The entry point dispatches on kind. Kinds 0 to 7 are built inline, 8 to 10 delegate to the
     * private methods, and any other value, negatives included, shows the service form. Kinds 0 to
     * 3 and the default branch never read entryArg, so they need no route. Every branch yields
     * L_2.a.
     */
    override fun i(scope: Any?, entryArg: Any?, composerArg: Any?, changed: Any?): Any {
        // `empty` is the value each composer.K() result is compared with to decide whether a
        // stored object must be created.
        val empty = W.n_2.a
        val unit = L_2.a
        val fallback = fallbackContent
        val navigate = navController
        return when (kind) {
            // Kind 0 shows the sync screen. It displays SyncUiState and runs one navigation effect
            // that holds the view model and both callbacks.
            0 -> {
                val marker = W.r_2.a
                val composer = composerArg as p_2
                composer.W(-1614864554)
                val owner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = d5.a_2.t(owner)
                val koinScope = O4.a_2.b(composer)
                // SyncViewModel is resolved from the owner without parameters.
                val resolvedViewModel = e5.a_2.a(SyncViewModel::class, owner.i(), extras, koinScope, null)
                composer.s(false)
                val viewModel = resolvedViewModel as SyncViewModel
                // Only the current value is taken; SyncScreen receives the SyncUiState itself, not
                // the holder.
                val syncState = w_2.p(viewModel.state, composer).value as SyncUiState
                composer.V(-2034661706)
                val viewModelChanged = composer.j(viewModel)
                var startSlot: Any? = composer.K()
                if (viewModelChanged || startSlot === empty) {
                    // The start action is RunnableTask over the view model with argument 1. It is
                    // rebuilt only when composer.j(viewModel) is true or the slot is still
                    // `empty`.
                    startSlot = RunnableTask(viewModel, 1)
                    composer.f0(startSlot)
                }
                val onStartSync = startSlot as Function0<*>
                composer.s(false)
                SyncScreenKt.SyncScreen(syncState, onStartSync, null, composer, 0)
                composer.V(-2034657935)
                val instanceChanged = composer.j(viewModel)
                val onNavigate = navigate as NavigationCallback
                // The effect depends on three objects, so the checks for the view model,
                // navController and fallbackContent are combined. The non-short-circuit `or`
                // evaluates all three on every call.
                val navigateChanged = instanceChanged or composer.h(onNavigate)
                val onFallback = fallback as NavigationCallback
                val anyChanged = navigateChanged or composer.h(onFallback)
                var effectSlot: Any? = composer.K()
                if (anyChanged || effectSlot === empty) {
                    effectSlot = SyncNavigationEffect(viewModel, onNavigate, onFallback)
                    composer.f0(effectSlot)
                }
                val navigationEffect = effectSlot
                composer.s(false)
                // Unlike the detail screens, this effect is passed the constant unit rather than a
                // value read from state.
                W.S_2.d(navigationEffect, composer, unit)
                unit
            }
            // Kind 1 shows statistics by days. It resolves StatisticsByDaysState and reads its
            // StatisticsUiState, then hands the state, the view model and fallbackContent cast to
            // RouteArgCallback to ScreenBodyContent with argument 0.
            1 -> {
                val marker = W.r_2.a
                val composer = composerArg as p_2
                composer.W(-1614864554)
                val owner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = d5.a_2.t(owner)
                val koinScope = O4.a_2.b(composer)
                val resolvedViewModel = e5.a_2.a(StatisticsByDaysState::class, owner.i(), extras, koinScope, null)
                composer.s(false)
                val viewModel = resolvedViewModel as StatisticsByDaysState
                val statisticsState = w_2.p(viewModel.state, composer).value as StatisticsUiState
                // The top bar is TopBarContent over navController with argument 1.
                Z1_2.a(
                    null,
                    l3.a_2.P(-1856893534, TopBarContent(navigate as NavigationCallback, 1), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    l3.a_2.P(
                        -720329683,
                        ScreenBodyContent(statisticsState, viewModel, fallback as RouteArgCallback, 0),
                        composer
                    ),
                    composer,
                    805306416,
                    509
                )
                unit
            }
            // Kind 2 shows the PNO screen. It reads PnoUiState and passes it with the id of its
            // pno to the body.
            2 -> {
                val marker = W.r_2.a
                val composer = composerArg as p_2
                composer.W(-1614864554)
                val owner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = d5.a_2.t(owner)
                val koinScope = O4.a_2.b(composer)
                val resolvedViewModel = e5.a_2.a(PnoViewModel::class, owner.i(), extras, koinScope, null)
                composer.s(false)
                val pnoState = w_2.p((resolvedViewModel as PnoViewModel).state, composer).value as PnoUiState
                val pno: Pno? = pnoState.pno
                // pnoId is null when the state has no pno. The body then gets null along with the
                // state and fallbackContent cast to PnoSelectCallback.
                val pnoId: Int? = pno?.id
                Z1_2.a(
                    null,
                    l3.a_2.P(-367659332, TopBarContent(navigate as NavigationCallback, 6), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    l3.a_2.P(768904519, ScreenBodyContent(pnoState, pnoId, fallback as PnoSelectCallback, 1), composer),
                    composer,
                    805306416,
                    509
                )
                unit
            }
            // Kind 3 shows the promise payment screen. It builds the screen with an l2_2 created
            // here, then runs two effects that both capture paymentState and that l2_2 instance.
            3 -> {
                val marker = W.r_2.a
                val composer = composerArg as p_2
                composer.W(-1614864554)
                val owner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = d5.a_2.t(owner)
                val koinScope = O4.a_2.b(composer)
                val resolvedViewModel = e5.a_2.a(PromisePaymentViewModel::class, owner.i(), extras, koinScope, null)
                composer.s(false)
                val viewModel = resolvedViewModel as PromisePaymentViewModel
                // This view model exposes uiState rather than state; its value must be a
                // NewsContentState.
                val paymentState = w_2.p(viewModel.uiState, composer).value as NewsContentState
                composer.V(-2087284946)
                var snackbarSlot: Any? = composer.K()
                if (snackbarSlot === empty) {
                    // l2_2 is constructed only while the slot is `empty`. The stored instance goes
                    // to DialogSetter in the fourth Z1_2.a argument and to both effects.
                    snackbarSlot = l2_2()
                    composer.f0(snackbarSlot)
                }
                val snackbarHostState = snackbarSlot as l2_2
                composer.s(false)
                // onNavigate is assigned inside also() while the top bar is built, so the success
                // effect below uses the same object that was cast for TopBarContent.
                val onNavigate: NavigationCallback
                // This call also fills the fourth argument, with DialogSetter over
                // snackbarHostState. The body gets the payment state, fallbackContent as
                // NavigationCallback and the view model.
                Z1_2.a(
                    null,
                    l3.a_2.P(
                        -1769195367,
                        TopBarContent((navigate as NavigationCallback).also { onNavigate = it }, 9),
                        composer
                    ),
                    null,
                    l3.a_2.P(-1085234661, DialogSetter(snackbarHostState, 1), composer),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    l3.a_2.P(
                        347509156,
                        ScreenBodyContent(paymentState, fallback as NavigationCallback, viewModel, 2),
                        composer
                    ),
                    composer,
                    805309488,
                    501
                )
                // Both effects are passed response?.success, read twice from the same
                // paymentState, so they receive equal values, and null when there is no response.
                // They differ in what they capture. The success effect also holds onNavigate and
                // is rebuilt when the state or onNavigate change; the result effect is rebuilt
                // only when the state changes.
                val response: CommonResponse? = paymentState.response
                val success = response?.success
                composer.V(-2087250459)
                // Both checks run because `or` does not short-circuit.
                val successChanged = composer.h(paymentState) or composer.h(onNavigate)
                var successSlot: Any? = composer.K()
                if (successChanged || successSlot === empty) {
                    successSlot = PromisePaymentSuccessEffect(paymentState, snackbarHostState, onNavigate, null)
                    composer.f0(successSlot)
                }
                val successEffect = successSlot as Q3.e_2
                composer.s(false)
                W.S_2.d(successEffect, composer, success)
                // This repeats the read above; resultSuccess equals success for the same
                // paymentState.
                val resultResponse: CommonResponse? = paymentState.response
                val resultSuccess = resultResponse?.success
                composer.V(-2087237954)
                val resultChanged = composer.h(paymentState)
                var resultSlot: Any? = composer.K()
                if (resultChanged || resultSlot === empty) {
                    resultSlot = PromisePaymentResultEffect(paymentState, snackbarHostState, null)
                    composer.f0(resultSlot)
                }
                val resultEffect = resultSlot as Q3.e_2
                composer.s(false)
                W.S_2.d(resultEffect, composer, resultSuccess)
                unit
            }
            // Kind 4 shows connection details. It decodes ConnectionRoute, finds the Connection
            // with that id in ServicesUiState.connections, maps its service number to a
            // ConnectionType and picks that type's screen content. ConnectionViewModel supplies
            // the response, the loading flag and the error dialog.
            4 -> {
                val entry = entryArg as b2.j
                val marker = W.r_2.a
                val bundle = entry.b() ?: Bundle()
                val arguments = E3.S_2.g(entry.f.i)
                val argumentTypes = LinkedHashMap<Any?, Any?>(E3.Q_2.a(arguments.size))
                for (argument in arguments.entries) {
                    argumentTypes[argument.key] = (argument.value as b2.h_2).a
                }
                // Only connectionId is used from the decoded route.
                val connectionId =
                    (W0.e_2.y(ConnectionRoute.Companion.serializer(), bundle, argumentTypes) as ConnectionRoute).connectionId
                val composer = composerArg as p_2
                composer.W(-1614864554)
                val owner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = d5.a_2.t(owner)
                val koinScope = O4.a_2.b(composer)
                val servicesViewModel = e5.a_2.a(ServicesStateViewModel::class, owner.i(), extras, koinScope, null)
                composer.s(false)
                // filterIsInstance keeps only Connection elements. The first one with a matching
                // id wins, and null means none matched.
                val connection: Connection? =
                    (w_2.p((servicesViewModel as ServicesStateViewModel).state, composer).value as ServicesUiState).connections.filterIsInstance<Connection>().find {
                        it.id == connectionId
                    }
                // The connection's service value indexes ConnectionType.entries, so it follows
                // that enum's declaration order: service 2 selects the third declared constant.
                // Without a connection the index is 0, but type is then never read because the
                // fallback branch runs.
                val entries = ConnectionType.entries
                val index = connection?.service ?: 0
                val type = entries[index]
                composer.W(-1614864554)
                val connectionOwner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val connectionExtras = d5.a_2.t(connectionOwner)
                val connectionScope = O4.a_2.b(composer)
                // ConnectionViewModel is resolved without parameters. The TRAFFIC_PACK, OPTION and
                // NOTIFICATION contents receive it together with the connection.
                val resolvedViewModel =
                    e5.a_2.a(ConnectionViewModel::class, connectionOwner.i(), connectionExtras, connectionScope, null)
                composer.s(false)
                val viewModel = resolvedViewModel as ConnectionViewModel
                val state = w_2.p(viewModel.state, composer)
                composer.V(510297438)
                var errorShownSlot: Any? = composer.K()
                if (errorShownSlot === empty) {
                    errorShownSlot = w_2.B(false, g0_2.j)
                    composer.f0(errorShownSlot)
                }
                val errorDialogShown = errorShownSlot as q0_2<Any?>
                composer.s(false)
                val response: CommonResponse? = (state.value as ConnectionUiState).response
                composer.V(510300762)
                val stateChanged = composer.h(state)
                var effectSlot: Any? = composer.K()
                // ConnectionResponseEffect captures the flag and the state holder. It is rebuilt
                // when composer.h(state) is true and is passed the current response.
                if (stateChanged || effectSlot === empty) {
                    effectSlot = ConnectionResponseEffect(errorDialogShown, state, null)
                    composer.f0(effectSlot)
                }
                val responseEffect = effectSlot as Q3.e_2
                composer.s(false)
                W.S_2.d(responseEffect, composer, response)
                val onNavigate = navigate as NavigationCallback
                // With a connection, the content depends on its info, and a null info builds no
                // screen and no fallback. Without a connection, W0.e_2.j gets both callbacks.
                if (connection != null) {
                    composer.V(-1360168631)
                    val info: ConnectionInfo? = connection.info
                    if (info != null) {
                        // Five types get ServiceActionInvoker over info alone: TARIFF 3,
                        // OPTION_START 4, ADDITIONAL_SERVICE 5, PROMISE_PAYMENT 6, BLOCKING 7.
                        // TRAFFIC_PACK, OPTION and NOTIFICATION get ConnectionInfoAction with
                        // info, the view model and the connection, using arguments 0, 1 and 2.
                        when (type) {
                            ConnectionType.TARIFF -> {
                                composer.V(1010528157)
                                ComposeUtils.ServiceScreen(
                                    l3.a_2.P(-368854857, ServiceActionInvoker(info, 3), composer),
                                    null,
                                    onNavigate,
                                    composer,
                                    6
                                )
                                composer.s(false)
                            }
                            ConnectionType.OPTION_START -> {
                                composer.V(1010536066)
                                ComposeUtils.ServiceScreen(
                                    l3.a_2.P(455577582, ServiceActionInvoker(info, 4), composer),
                                    null,
                                    onNavigate,
                                    composer,
                                    6
                                )
                                composer.s(false)
                            }
                            ConnectionType.ADDITIONAL_SERVICE -> {
                                composer.V(1010544328)
                                ComposeUtils.ServiceScreen(
                                    l3.a_2.P(370768111, ServiceActionInvoker(info, 5), composer),
                                    null,
                                    onNavigate,
                                    composer,
                                    6
                                )
                                composer.s(false)
                            }
                            ConnectionType.TRAFFIC_PACK -> {
                                composer.V(1010552890)
                                ComposeUtils.ServiceScreen(
                                    l3.a_2.P(285958640, ConnectionInfoAction(info, viewModel, connection, 0), composer),
                                    null,
                                    onNavigate,
                                    composer,
                                    6
                                )
                                composer.s(false)
                            }
                            ConnectionType.PROMISE_PAYMENT -> {
                                composer.V(1010570725)
                                ComposeUtils.ServiceScreen(
                                    l3.a_2.P(201149169, ServiceActionInvoker(info, 6), composer),
                                    null,
                                    onNavigate,
                                    composer,
                                    6
                                )
                                composer.s(false)
                            }
                            ConnectionType.OPTION -> {
                                composer.V(1010579003)
                                ComposeUtils.ServiceScreen(
                                    l3.a_2.P(116339698, ConnectionInfoAction(info, viewModel, connection, 1), composer),
                                    null,
                                    onNavigate,
                                    composer,
                                    6
                                )
                                composer.s(false)
                            }
                            ConnectionType.BLOCKING -> {
                                composer.V(1010596648)
                                ComposeUtils.ServiceScreen(
                                    l3.a_2.P(31530227, ServiceActionInvoker(info, 7), composer),
                                    null,
                                    onNavigate,
                                    composer,
                                    6
                                )
                                composer.s(false)
                            }
                            ConnectionType.NOTIFICATION -> {
                                composer.V(1010605218)
                                ComposeUtils.ServiceScreen(
                                    l3.a_2.P(-53279244, ConnectionInfoAction(info, viewModel, connection, 2), composer),
                                    null,
                                    onNavigate,
                                    composer,
                                    6
                                )
                                composer.s(false)
                            }
                            // NAT and CONFERENCE only call composer.V and composer.s(false), so
                            // those connections build no service screen.
                            ConnectionType.NAT -> {
                                composer.V(1264533157)
                                composer.s(false)
                            }
                            ConnectionType.CONFERENCE -> {
                                composer.V(1264584741)
                                composer.s(false)
                            }
                            else -> {
                                // Any ConnectionType not listed above throws
                                // NoWhenBranchMatchedException right after its composer.s(false).
                                composer.V(1010528857)
                                composer.s(false)
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                    // Every path through the found-connection case that does not throw ends at
                    // this s(false), matching the V call made before the info check.
                    composer.s(false)
                } else {
                    composer.V(-1357084875)
                    W0.e_2.j(onNavigate, fallback as NavigationCallback, null, composer, 0)
                    composer.s(false)
                }
                composer.V(510418276)
                // The overlay follows isLoading whether or not a connection or its info was found.
                if ((state.value as ConnectionUiState).isLoading) {
                    LoadingKt.LoadingOverlay(null, composer, 0)
                }
                composer.s(false)
                // Dismiss here is StateToggleAction with argument 17 rather than
                // BooleanToggleAction. Confirm is ItemStateAction over the flag, navigate and
                // state with argument 1, rebuilt when state or navigate change.
                if (errorDialogShown.value as Boolean) {
                    composer.V(510424356)
                    var dismissSlot: Any? = composer.K()
                    if (dismissSlot === empty) {
                        dismissSlot = StateToggleAction(errorDialogShown, 17)
                        composer.f0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Q3.a_2
                    composer.s(false)
                    composer.V(510427232)
                    val errorChanged = composer.h(state) or composer.h(onNavigate)
                    var confirmSlot: Any? = composer.K()
                    if (errorChanged || confirmSlot === empty) {
                        confirmSlot = ItemStateAction(errorDialogShown, onNavigate, state, 1)
                        composer.f0(confirmSlot)
                    }
                    val onConfirm = confirmSlot as Q3.a_2
                    composer.s(false)
                    ComposeUtils.ErrorDialog(
                        onDismiss,
                        onConfirm,
                        null,
                        l3.a_2.P(-537463077, ProfileContentLambda(state, 3), composer),
                        l3.a_2.P(1291743260, ProfileContentLambda(state, 4), composer),
                        null,
                        0L,
                        0L,
                        composer,
                        27654
                    )
                }
                val endMarker = W.r_2.a
                unit
            }
            // Kind 5 shows additional service details. It decodes AdditionalServiceRoute and finds
            // the item in ServicesUiState.additionalServices. It then builds
            // ServiceDetailsViewModel with a parameter holder made from that item.
            5 -> {
                val entry = entryArg as b2.j
                val marker = W.r_2.a
                val bundle = entry.b() ?: Bundle()
                val arguments = E3.S_2.g(entry.f.i)
                val argumentTypes = LinkedHashMap<Any?, Any?>(E3.Q_2.a(arguments.size))
                for (argument in arguments.entries) {
                    argumentTypes[argument.key] = (argument.value as b2.h_2).a
                }
                val serviceId = (W0.e_2.y(
                    AdditionalServiceRoute.Companion.serializer(),
                    bundle,
                    argumentTypes
                ) as AdditionalServiceRoute).serviceId
                val composer = composerArg as p_2
                composer.W(-1614864554)
                val owner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = d5.a_2.t(owner)
                val koinScope = O4.a_2.b(composer)
                val servicesViewModel = e5.a_2.a(ServicesStateViewModel::class, owner.i(), extras, koinScope, null)
                composer.s(false)
                // Ids are compared with equals and ignoreCase = false, so the match is exact:
                // serviceId "AB" finds an entity id "AB" but not "ab".
                val additionalService: AvailableServiceItem? =
                    (w_2.p((servicesViewModel as ServicesStateViewModel).state, composer).value as ServicesUiState).additionalServices.filterIsInstance<AvailableServiceItem>().find {
                        (it.entity as AvailableAdditionalService).id.equals(serviceId, ignoreCase = false)
                    }
                composer.V(1237130205)
                val itemChanged = composer.j(additionalService)
                var parametersSlot: Any? = composer.K()
                // ItemAction over the found item, possibly null, with argument 0 is rebuilt when
                // composer.j(additionalService) is true. Kinds 5, 6 and 7 pass such a holder to
                // their second lookup; every other lookup here passes null.
                if (itemChanged || parametersSlot === empty) {
                    parametersSlot = ItemAction(additionalService, 0)
                    composer.f0(parametersSlot)
                }
                val parameters = parametersSlot as Q3.a_2
                composer.s(false)
                composer.W(-1614864554)
                val detailsOwner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val detailsExtras = d5.a_2.t(detailsOwner)
                val detailsScope = O4.a_2.b(composer)
                // parameters is the fifth argument, where the other lookups pass null; it is the
                // holder built just above from the found item.
                val resolvedViewModel = e5.a_2.a(
                    ServiceDetailsViewModel::class,
                    detailsOwner.i(),
                    detailsExtras,
                    detailsScope,
                    parameters
                )
                composer.s(false)
                val viewModel = resolvedViewModel as ServiceDetailsViewModel
                val state = w_2.p(viewModel.state, composer)
                composer.V(1237137429)
                var errorShownSlot: Any? = composer.K()
                if (errorShownSlot === empty) {
                    errorShownSlot = w_2.B(false, g0_2.j)
                    composer.f0(errorShownSlot)
                }
                val errorDialogShown = errorShownSlot as q0_2<Any?>
                composer.s(false)
                val response: CommonResponse? = (state.value as ServiceDetailsUiState).response
                composer.V(1237140197)
                val stateChanged = composer.h(state)
                var effectSlot: Any? = composer.K()
                // ServiceDetailsResponseEffect captures the flag and the state holder. It is
                // rebuilt when composer.h(state) is true and is passed the current response.
                if (stateChanged || effectSlot === empty) {
                    effectSlot = ServiceDetailsResponseEffect(errorDialogShown, state, null)
                    composer.f0(effectSlot)
                }
                val responseEffect = effectSlot as Q3.e_2
                composer.s(false)
                W.S_2.d(responseEffect, composer, response)
                val onNavigate = navigate as NavigationCallback
                // When the service is found, ServiceScreenContent with argument 3 gets the item
                // and view model. Otherwise W0.e_2.j gets both callbacks.
                if (additionalService != null) {
                    composer.V(-303128264)
                    ComposeUtils.ServiceScreen(
                        l3.a_2.P(495805039, ServiceScreenContent(3, additionalService, viewModel), composer),
                        null,
                        onNavigate,
                        composer,
                        6
                    )
                    composer.s(false)
                } else {
                    composer.V(-302510434)
                    W0.e_2.j(onNavigate, fallback as NavigationCallback, null, composer, 0)
                    composer.s(false)
                }
                composer.V(1237173467)
                if ((state.value as ServiceDetailsUiState).isLoading) {
                    LoadingKt.LoadingOverlay(null, composer, 0)
                }
                composer.s(false)
                // Dismiss is StateToggleAction with argument 20, made once. Confirm is
                // ItemStateAction over the flag, navigate and state with argument 2.
                if (errorDialogShown.value as Boolean) {
                    composer.V(1237179547)
                    var dismissSlot: Any? = composer.K()
                    if (dismissSlot === empty) {
                        dismissSlot = StateToggleAction(errorDialogShown, 20)
                        composer.f0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Q3.a_2
                    composer.s(false)
                    composer.V(1237182408)
                    val errorChanged = composer.h(state) or composer.h(onNavigate)
                    var confirmSlot: Any? = composer.K()
                    if (errorChanged || confirmSlot === empty) {
                        confirmSlot = ItemStateAction(errorDialogShown, onNavigate, state, 2)
                        composer.f0(confirmSlot)
                    }
                    val onConfirm = confirmSlot as Q3.a_2
                    composer.s(false)
                    ComposeUtils.ErrorDialog(
                        onDismiss,
                        onConfirm,
                        null,
                        l3.a_2.P(-1296610990, ProfileContentLambda(state, 5), composer),
                        l3.a_2.P(1880175793, ProfileContentLambda(state, 6), composer),
                        null,
                        0L,
                        0L,
                        composer,
                        27654
                    )
                }
                val endMarker = W.r_2.a
                unit
            }
            // Kind 6 shows notification service details. It follows kind 5 but uses
            // NotificationServiceRoute, the notificationServices list matched on srvID, and
            // ServicesViewModel built with ItemAction argument 1. The screen appears only once
            // state.params is non-null. While params is null it offers a retry when not loading,
            // and it uses LoadingScreen rather than LoadingOverlay.
            6 -> {
                val entry = entryArg as b2.j
                val marker = W.r_2.a
                val bundle = entry.b() ?: Bundle()
                val arguments = E3.S_2.g(entry.f.i)
                val argumentTypes = LinkedHashMap<Any?, Any?>(E3.Q_2.a(arguments.size))
                for (argument in arguments.entries) {
                    argumentTypes[argument.key] = (argument.value as b2.h_2).a
                }
                val serviceId = (W0.e_2.y(
                    NotificationServiceRoute.Companion.serializer(),
                    bundle,
                    argumentTypes
                ) as NotificationServiceRoute).serviceId
                val composer = composerArg as p_2
                composer.W(-1614864554)
                val owner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = d5.a_2.t(owner)
                val koinScope = O4.a_2.b(composer)
                val servicesViewModel = e5.a_2.a(ServicesStateViewModel::class, owner.i(), extras, koinScope, null)
                composer.s(false)
                // Returns the first AvailableServiceItem whose AvailableNotificationsServices
                // entity has srvID equal to serviceId, or null.
                val notification: AvailableServiceItem? =
                    (w_2.p((servicesViewModel as ServicesStateViewModel).state, composer).value as ServicesUiState).notificationServices.filterIsInstance<AvailableServiceItem>().find {
                        (it.entity as AvailableNotificationsServices).srvID == serviceId
                    }
                composer.V(-1854863197)
                val itemChanged = composer.j(notification)
                var parametersSlot: Any? = composer.K()
                // The parameter holder is ItemAction with argument 1, rebuilt when
                // composer.j(notification) is true.
                if (itemChanged || parametersSlot === empty) {
                    parametersSlot = ItemAction(notification, 1)
                    composer.f0(parametersSlot)
                }
                val parameters = parametersSlot as Q3.a_2
                composer.s(false)
                composer.W(-1614864554)
                val notificationOwner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val notificationExtras = d5.a_2.t(notificationOwner)
                val notificationScope = O4.a_2.b(composer)
                val resolvedViewModel = e5.a_2.a(
                    ServicesViewModel::class,
                    notificationOwner.i(),
                    notificationExtras,
                    notificationScope,
                    parameters
                )
                composer.s(false)
                val viewModel = resolvedViewModel as ServicesViewModel
                val state = w_2.p(viewModel.state, composer)
                composer.V(-1854855467)
                var errorShownSlot: Any? = composer.K()
                if (errorShownSlot === empty) {
                    errorShownSlot = w_2.B(false, g0_2.j)
                    composer.f0(errorShownSlot)
                }
                val errorDialogShown = errorShownSlot as q0_2<Any?>
                composer.s(false)
                val response: CommonResponse? = (state.value as NotificationServiceUiState).response
                composer.V(-1854852699)
                val stateChanged = composer.h(state)
                var effectSlot: Any? = composer.K()
                if (stateChanged || effectSlot === empty) {
                    effectSlot = NotificationServiceResponseEffect(errorDialogShown, state, null)
                    composer.f0(effectSlot)
                }
                val responseEffect = effectSlot as Q3.e_2
                composer.s(false)
                W.S_2.d(responseEffect, composer, response)
                // This V call and the s(false) after the params block bracket the params check
                // whether or not params exist.
                composer.V(-1854845762)
                val params: NotificationsServiceParamsResponse? = (state.value as NotificationServiceUiState).params
                val onNavigate = navigate as NavigationCallback
                // Cases: with params null nothing is built here. With params present and a
                // notification found, ServiceScreen shows ServiceItemContent with argument 0 over
                // the item, view model and state. With params present but no notification, the
                // fallback is shown.
                if (params != null) {
                    if (notification != null) {
                        composer.V(-1665563885)
                        ComposeUtils.ServiceScreen(
                            l3.a_2.P(1090825712, ServiceItemContent(notification, viewModel, state, 0), composer),
                            null,
                            onNavigate,
                            composer,
                            6
                        )
                        composer.s(false)
                    } else {
                        composer.V(-1664786870)
                        W0.e_2.j(onNavigate, fallback as NavigationCallback, null, composer, 0)
                        composer.s(false)
                    }
                }
                composer.s(false)
                composer.V(-1854811101)
                // Parameters are missing and nothing is loading: offer a retry.
                if ((state.value as NotificationServiceUiState).params == null &&
                    !(state.value as NotificationServiceUiState).isLoading
                ) {
                    // Example: params null with isLoading false shows the retry. Params null with
                    // isLoading true skips it and shows only LoadingScreen below.
                    composer.V(-1854806878)
                    val viewModelChanged = composer.j(viewModel)
                    var retrySlot: Any? = composer.K()
                    if (viewModelChanged || retrySlot === empty) {
                        // The retry action is RunnableTask over the view model with argument 11,
                        // rebuilt when composer.j(viewModel) is true; w0_2.d receives it.
                        retrySlot = RunnableTask(viewModel, 11)
                        composer.f0(retrySlot)
                    }
                    val onRetry = retrySlot as Q3.a_2
                    composer.s(false)
                    w0_2.d(onRetry, null, composer, 0)
                }
                composer.s(false)
                composer.V(-1854802276)
                // LoadingScreen is used here, while the other detail screens use LoadingOverlay.
                if ((state.value as NotificationServiceUiState).isLoading) {
                    LoadingKt.LoadingScreen(null, composer, 0)
                }
                composer.s(false)
                // Dismiss is StateToggleAction with argument 26, and confirm is ItemStateAction
                // with argument 3. The content lambdas are ProfileContentLambda with arguments 8
                // and 9.
                if (errorDialogShown.value as Boolean) {
                    composer.V(-1854796165)
                    var dismissSlot: Any? = composer.K()
                    if (dismissSlot === empty) {
                        dismissSlot = StateToggleAction(errorDialogShown, 26)
                        composer.f0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Q3.a_2
                    composer.s(false)
                    composer.V(-1854793304)
                    val errorChanged = composer.h(state) or composer.h(onNavigate)
                    var confirmSlot: Any? = composer.K()
                    if (errorChanged || confirmSlot === empty) {
                        confirmSlot = ItemStateAction(errorDialogShown, onNavigate, state, 3)
                        composer.f0(confirmSlot)
                    }
                    val onConfirm = confirmSlot as Q3.a_2
                    composer.s(false)
                    ComposeUtils.ErrorDialog(
                        onDismiss,
                        onConfirm,
                        null,
                        l3.a_2.P(-276381395, ProfileContentLambda(state, 8), composer),
                        l3.a_2.P(2146724172, ProfileContentLambda(state, 9), composer),
                        null,
                        0L,
                        0L,
                        composer,
                        27654
                    )
                }
                val endMarker = W.r_2.a
                unit
            }
            // Kind 7 shows EvneTix option details. It decodes EvneTixRoute and finds the item in
            // ServicesUiState.zenveVex by optId. It builds EvneTixViewModel with ItemAction
            // argument 2 and reads a TariffOptionUiState.
            7 -> {
                val entry = entryArg as b2.j
                val marker = W.r_2.a
                val bundle = entry.b() ?: Bundle()
                val arguments = E3.S_2.g(entry.f.i)
                val argumentTypes = LinkedHashMap<Any?, Any?>(E3.Q_2.a(arguments.size))
                for (argument in arguments.entries) {
                    argumentTypes[argument.key] = (argument.value as b2.h_2).a
                }
                // The route field is evneTixId; it is kept as optionId and compared with each
                // entity's optId.
                val optionId =
                    (W0.e_2.y(EvneTixRoute.Companion.serializer(), bundle, argumentTypes) as EvneTixRoute).evneTixId
                val composer = composerArg as p_2
                composer.W(-1614864554)
                val owner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = d5.a_2.t(owner)
                val koinScope = O4.a_2.b(composer)
                val servicesViewModel = e5.a_2.a(ServicesStateViewModel::class, owner.i(), extras, koinScope, null)
                composer.s(false)
                // Entities must be AvailableEvneTix up to the first match, or the cast throws. No
                // match gives null and, below, the fallback.
                val option: AvailableServiceItem? =
                    (w_2.p((servicesViewModel as ServicesStateViewModel).state, composer).value as ServicesUiState).zenveVex.filterIsInstance<AvailableServiceItem>().find {
                        (it.entity as AvailableEvneTix).optId == optionId
                    }
                composer.V(1054743565)
                val itemChanged = composer.j(option)
                var parametersSlot: Any? = composer.K()
                // ItemAction with argument 2 over the option, possibly null, is rebuilt when
                // composer.j(option) is true and becomes the view model's parameters.
                if (itemChanged || parametersSlot === empty) {
                    parametersSlot = ItemAction(option, 2)
                    composer.f0(parametersSlot)
                }
                val parameters = parametersSlot as Q3.a_2
                composer.s(false)
                composer.W(-1614864554)
                val optionOwner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val optionExtras = d5.a_2.t(optionOwner)
                val optionScope = O4.a_2.b(composer)
                val resolvedViewModel = e5.a_2.a(
                    EvneTixViewModel::class,
                    optionOwner.i(),
                    optionExtras,
                    optionScope,
                    parameters
                )
                composer.s(false)
                val viewModel = resolvedViewModel as EvneTixViewModel
                val state = w_2.p(viewModel.state, composer)
                composer.V(1054750287)
                var errorShownSlot: Any? = composer.K()
                if (errorShownSlot === empty) {
                    errorShownSlot = w_2.B(false, g0_2.j)
                    composer.f0(errorShownSlot)
                }
                val errorDialogShown = errorShownSlot as q0_2<Any?>
                composer.s(false)
                // The state value is read as TariffOptionUiState; any other type makes the cast
                // throw.
                val response: CommonResponse? = (state.value as TariffOptionUiState).response
                composer.V(1054753055)
                val stateChanged = composer.h(state)
                var effectSlot: Any? = composer.K()
                if (stateChanged || effectSlot === empty) {
                    effectSlot = EvneTixResponseEffect(errorDialogShown, state, null)
                    composer.f0(effectSlot)
                }
                val responseEffect = effectSlot as Q3.e_2
                composer.s(false)
                W.S_2.d(responseEffect, composer, response)
                val onNavigate = navigate as NavigationCallback
                // When found, ServiceItemContent with argument 1 gets the option, view model and
                // state holder. When not found, W0.e_2.j gets both callbacks.
                if (option != null) {
                    composer.V(-1662169004)
                    ComposeUtils.ServiceScreen(
                        l3.a_2.P(-1814886454, ServiceItemContent(option, viewModel, state, 1), composer),
                        null,
                        onNavigate,
                        composer,
                        6
                    )
                    composer.s(false)
                } else {
                    composer.V(-1661603068)
                    W0.e_2.j(onNavigate, fallback as NavigationCallback, null, composer, 0)
                    composer.s(false)
                }
                composer.V(1054784437)
                if ((state.value as TariffOptionUiState).isLoading) {
                    LoadingKt.LoadingOverlay(null, composer, 0)
                }
                composer.s(false)
                // Dismiss is BooleanToggleAction with argument 0, and confirm is ItemStateAction
                // with argument 5. The content lambdas use arguments 10 and 11.
                if (errorDialogShown.value as Boolean) {
                    composer.V(1054790517)
                    var dismissSlot: Any? = composer.K()
                    if (dismissSlot === empty) {
                        dismissSlot = BooleanToggleAction(errorDialogShown, 0)
                        composer.f0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Q3.a_2
                    composer.s(false)
                    composer.V(1054793378)
                    val errorChanged = composer.h(state) or composer.h(onNavigate)
                    var confirmSlot: Any? = composer.K()
                    if (errorChanged || confirmSlot === empty) {
                        confirmSlot = ItemStateAction(errorDialogShown, onNavigate, state, 5)
                        composer.f0(confirmSlot)
                    }
                    val onConfirm = confirmSlot as Q3.a_2
                    composer.s(false)
                    ComposeUtils.ErrorDialog(
                        onDismiss,
                        onConfirm,
                        null,
                        l3.a_2.P(980717767, ProfileContentLambda(state, 10), composer),
                        l3.a_2.P(-1153692984, ProfileContentLambda(state, 11), composer),
                        null,
                        0L,
                        0L,
                        composer,
                        27654
                    )
                }
                val endMarker = W.r_2.a
                unit
            }
            8 -> {
                // Kinds 8, 9 and 10 go to the private methods above, which receive the same four
                // arguments unchanged.
                tariffScreen(scope, entryArg, composerArg, changed)
            }
            9 -> {
                belviViaScreen(scope, entryArg, composerArg, changed)
            }
            10 -> {
                newsScreen(scope, entryArg, composerArg, changed)
            }
            else -> {
                // This default branch covers every kind outside 0 to 10 and shows the service form
                // backed by ServiceViewModel.
                val marker = W.r_2.a
                val composer = composerArg as p_2
                composer.W(-1614864554)
                val owner = Y1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = d5.a_2.t(owner)
                val koinScope = O4.a_2.b(composer)
                val resolvedViewModel = e5.a_2.a(ServiceViewModel::class, owner.i(), extras, koinScope, null)
                composer.s(false)
                val viewModel = resolvedViewModel as ServiceViewModel
                // The uiState value must be a ServiceFormState or the cast throws.
                val formState = w_2.p(viewModel.uiState, composer).value as ServiceFormState
                // Two values are read with composer.m: the one for
                // AndroidCompositionLocals_androidKt.b, cast to Context, and the one for y0_2.p,
                // cast to f0_2. Both go into PaymentScreenLambda.
                val localContext = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                val localUriHandler = composer.m(y0_2.p) as f0_2
                composer.V(408986730)
                // flag starts false and is created only while the slot is `empty`. Within this
                // branch it is handed only to PaymentScreenLambda.
                var flagSlot: Any? = composer.K()
                if (flagSlot === empty) {
                    flagSlot = w_2.B(false, g0_2.j)
                    composer.f0(flagSlot)
                }
                val flag = flagSlot as q0_2<Any?>
                composer.s(false)
                // The top bar is TopBarContent with argument 17. The body is PaymentScreenLambda
                // over the form state, context, the f0_2 value, fallbackContent cast to
                // ui.nav.NavCommand, the view model and flag.
                Z1_2.a(
                    null,
                    l3.a_2.P(1667533143, TopBarContent(navigate as NavigationCallback, 17), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    l3.a_2.P(
                        -1753693140,
                        PaymentScreenLambda(
                            formState,
                            localContext,
                            localUriHandler,
                            fallback as ui.nav.NavCommand,
                            viewModel,
                            flag
                        ),
                        composer
                    ),
                    composer,
                    805306416,
                    509
                )
                unit
            }
        }
    }
}
