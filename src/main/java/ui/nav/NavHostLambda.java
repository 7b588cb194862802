/*
 * Builds the navigation graph and handles item clicks for several screens, using one class whose
 * integer type picks the behaviour of m. Type 0 receives the NavHost builder and registers five
 * destinations. It hands each screen callbacks that are themselves ActionRunner or NavHostLambda
 * instances sharing the same controller. Types 1 to 7 and the default branch each receive one
 * clicked data item, turn its id into a route and navigate there through the controller. Every
 * branch returns L_2.a.
 */
package ui.nav;

import D3.L_2;

import E3.I_2;

import R3.E_2;

import b2.F_2;
import b2.m_2;

import dialog.g_2;
import dialog.i_2;

import e0.a_2;

import app.services2.ConnectionId;

import service.ServiceId;

import app.list.ListLambda;
import app.list.ListState;

import zenvevex.AvailableEvneTixInfoScreenRoute;

import tariff.TariffId;

import elements.ElementFactory;

import app.belvivia.AvailableBelviViaInfoScreenRoute;

import app.news.NewsScreenRoute;

import newsdetails.NewsDetailsScreenRoute;

import app.service.ServiceLambda;
import services.ServiceState;

import app.transitions.TransitionLambda;

import app.screens.payments.TabLambda;
import app.screens.payments.TabState;

import app.koin.modules.AppModuleLambda;

import app.payment.ClickActionAdapter;

import app.payment.documents.ScreenContentLambda;

import app.paymentshistory.ScreenContent;

import statistics.HistoryState;

import app.services.ui.StatisticsByDaysScreenRoute;

import services.ui.EvneTixLambda;
import app.notifications.NotificationsLambda;

import ru.quadero.lk.data.model.appSettings.News;
import ru.quadero.lk.data.model.services.AvailableAdditionalService;
import ru.quadero.lk.data.model.services.AvailableNotificationsServices;
import ru.quadero.lk.data.model.services.AvailableTariff;
import ru.quadero.lk.data.model.services.AvailableEvneTix;
import ru.quadero.lk.data.model.services.AvailableBelviVia;
import ru.quadero.lk.data.model.services.Connection;
import ru.quadero.lk.data.model.statistics.StatisticRow;

public final class NavHostLambda implements Q3.c_2 {

    /**
     * Chooses the branch of m. 0 builds the graph, 1 to 7 each expect one specific model class,
     * and any other value takes the News branch; in practice that value is 8, created for the news
     * destination.
     */
    public final int type;

    /**
     * Shared with every ActionRunner and NavHostLambda created in case 0, so all callbacks
     * navigate on this same controller.
     */
    public final m_2 navController;

    public NavHostLambda(m_2 controller, int type) {
        this.type = type;
        this.navController = controller;
    }

    /**
     * arg must match the type: the graph builder for 0, and the model named in each cast
     * otherwise. Any other object fails the cast with ClassCastException before anything else
     * runs.
     */
    @Override
    public final Object m(Object arg) {
        switch (this.type) {
            case 0: {
                F_2 scope = (F_2) arg;
                R3.m_2.f(scope, "$this$NavHost");

                m_2 nav = navController;

                ActionRunner paymentOnBackAction = new ActionRunner(nav, 6);
                ActionRunner paymentOnQrAction = new ActionRunner(nav, 7);
                ActionRunner paymentOnServicesAction = new ActionRunner(nav, 0);
                TransitionLambda paymentAmountValidator = new TransitionLambda(25);
                TransitionLambda paymentIsMoneySufficient = new TransitionLambda(26);
                TransitionLambda paymentFormatMoney = new TransitionLambda(27);
                TransitionLambda paymentHistoryLimit = new TransitionLambda(28);
                // The list screen's lambda receives three ActionRunner callbacks of types 6, 7 and
                // 0. When invoked, they run ComposeUtils.applyDefaultSemantics,
                // AuthScreenKt.navigate and ScreenHelper.navigate respectively.
                ListLambda lambda1 = new ListLambda(paymentOnBackAction, paymentOnQrAction, paymentOnServicesAction);
                a_2 composableLambda1 = new a_2(826451178, true, lambda1);
                // One empty argument value is reused for all five destinations.
                I_2 emptyArgs = I_2.e;
                // Every destination is built the same way from the g_2 fetched from scope.g by
                // class, the class from E_2.a, the shared empty args and the composable. Its
                // fields i to l are filled before scope.d adds it to the graph.
                i_2 paymentDestination = new i_2(
                        (g_2) scope.g.b(g_2.class),
                        E_2.a(ListState.class),
                        emptyArgs, composableLambda1);
                paymentDestination.i = paymentAmountValidator;
                paymentDestination.j = paymentIsMoneySufficient;
                paymentDestination.k = paymentFormatMoney;
                paymentDestination.l = paymentHistoryLimit;
                scope.d(paymentDestination);

                ActionRunner tariffOnBackAction = new ActionRunner(nav, 1);
                ActionRunner tariffOnOverBlocks = new ActionRunner(nav, 2);
                ActionRunner tariffOnChargeBlocks = new ActionRunner(nav, 3);
                ActionRunner tariffOnChargeAction = new ActionRunner(nav, 4);
                ActionRunner tariffOnOptionAction = new ActionRunner(nav, 5);
                AppModuleLambda tariffAmountValidator = new AppModuleLambda(12);
                AppModuleLambda tariffIsMoneySufficient = new AppModuleLambda(13);
                AppModuleLambda tariffFormatMoney = new AppModuleLambda(14);
                AppModuleLambda tariffHistoryLimit = new AppModuleLambda(15);
                // The tab screen gets ActionRunner types 1 to 5. Type 1 calls
                // ScreenHelper.navigate and 2 applies default semantics. Types 3, 4 and 5 push the
                // payments history, refresh and payment documents routes.
                TabLambda tabLambda = new TabLambda(tariffOnBackAction, tariffOnOverBlocks, tariffOnChargeBlocks, tariffOnChargeAction, tariffOnOptionAction);
                a_2 composableLambda2 = new a_2(-250362224, true, tabLambda);
                i_2 tariffDestination = new i_2(
                        (g_2) scope.g.b(g_2.class),
                        E_2.a(TabState.class),
                        emptyArgs, composableLambda2);
                tariffDestination.i = tariffAmountValidator;
                tariffDestination.j = tariffIsMoneySufficient;
                tariffDestination.k = tariffFormatMoney;
                tariffDestination.l = tariffHistoryLimit;
                scope.d(tariffDestination);

                // Service screen callbacks are NavHostLambda instances of types 1 to 6. Each click
                // therefore runs one of the id-to-route branches below on this same controller.
                NavHostLambda serviceOnBackRequest = new NavHostLambda(nav, 1);
                NavHostLambda serviceOnFeatureClick = new NavHostLambda(nav, 2);
                NavHostLambda serviceOnCallConnectionRequest = new NavHostLambda(nav, 3);
                NavHostLambda serviceOnTariffClick = new NavHostLambda(nav, 4);
                NavHostLambda serviceOnEvneTixClick = new NavHostLambda(nav, 5);
                NavHostLambda serviceOnSnackbarAuthorizedCallback = new NavHostLambda(nav, 6);
                ElementFactory serviceAmountValidator = new ElementFactory(16);
                ElementFactory serviceIsMoneySufficient = new ElementFactory(17);
                ElementFactory serviceFormatMoney = new ElementFactory(18);
                ElementFactory serviceHistoryLimit = new ElementFactory(19);
                // ServiceLambda receives, in order, the handlers for connections, tariffs,
                // BelviVia items, EvneTix items, additional services and notification services.
                ServiceLambda serviceLambda = new ServiceLambda(serviceOnBackRequest, serviceOnFeatureClick, serviceOnCallConnectionRequest,
                        serviceOnTariffClick, serviceOnEvneTixClick, serviceOnSnackbarAuthorizedCallback);
                a_2 serviceComposableLambda = new a_2(-2021019725, true, serviceLambda);
                i_2 serviceDestination = new i_2(
                        (g_2) scope.g.b(g_2.class),
                        E_2.a(ServiceState.class),
                        emptyArgs, serviceComposableLambda);
                serviceDestination.i = serviceAmountValidator;
                serviceDestination.j = serviceIsMoneySufficient;
                serviceDestination.k = serviceFormatMoney;
                serviceDestination.l = serviceHistoryLimit;
                scope.d(serviceDestination);

                NavHostLambda historyByDayOnItemClick = new NavHostLambda(nav, 7);
                ScreenContentLambda historyByDayAmountValidator = new ScreenContentLambda(21);
                ScreenContentLambda historyByDayIsMoneySufficient = new ScreenContentLambda(22);
                ScreenContentLambda historyByDayFormatMoney = new ScreenContentLambda(23);
                ScreenContentLambda historyByDayHistoryLimit = new ScreenContentLambda(24);
                // The history-by-day screen's only callback is type 7, which opens the
                // statistics-by-days route for a clicked row.
                ScreenContent historyByDayContentLambda = new ScreenContent(historyByDayOnItemClick, 2);
                a_2 historyByDayScreenContent = new a_2(-1316805015, true, historyByDayContentLambda);
                i_2 historyByDayDestination = new i_2(
                        (g_2) scope.g.b(g_2.class),
                        E_2.a(HistoryState.class),
                        emptyArgs, historyByDayScreenContent);
                historyByDayDestination.i = historyByDayAmountValidator;
                historyByDayDestination.j = historyByDayIsMoneySufficient;
                historyByDayDestination.k = historyByDayFormatMoney;
                historyByDayDestination.l = historyByDayHistoryLimit;
                scope.d(historyByDayDestination);

                // The news destination, registered for NewsScreenRoute, passes type 8. A click
                // there reaches the default branch and opens that news item's details route.
                NavHostLambda m = new NavHostLambda(nav, 8);
                ElementFactory amountValidator = new ElementFactory(2);
                ElementFactory isMoneySufficient = new ElementFactory(3);
                ElementFactory formatMoney = new ElementFactory(4);
                ElementFactory historyLimit = new ElementFactory(5);
                ScreenContent content = new ScreenContent(m, 11);
                a_2 l0 = new a_2(-987123641, true, content);
                i_2 destination0 = new i_2(
                        (g_2) scope.g.b(g_2.class),
                        E_2.a(NewsScreenRoute.class),
                        emptyArgs, l0);
                destination0.i = amountValidator;
                destination0.j = isMoneySufficient;
                destination0.k = formatMoney;
                destination0.l = historyLimit;
                scope.d(destination0);

                return L_2.a;
            }
            // Branches 1 to 7 and the default share one pattern: cast and check arg, read its id,
            // and navigate only when the id is non-null. A null id does nothing, and the branch
            // still returns L_2.a.
            case 1: {
                Connection connection = (Connection) arg;
                R3.m_2.f(connection, "connection");
                // getId returns a Number, so intValue truncates. An id of 42 gives new
                // ConnectionId(42), and a Double 42.9 would also give 42.
                Number id = connection.getId();
                if (id != null) {
                    int intId = id.intValue();
                    TransitionLambda transitionLambda = new TransitionLambda(19);
                    m_2 nav = navController;
                    R3.m_2.f(nav, "<this>");
                    // Each click builds a fresh lambda, wraps it in a ClickActionAdapter and hands
                    // it with the route to nav.m; each branch uses its own adapter kind.
                    nav.m(new ConnectionId(intId), new ClickActionAdapter(18, transitionLambda));
                }
                return L_2.a;
            }
            case 2: {
                AvailableTariff tariff = (AvailableTariff) arg;
                R3.m_2.f(tariff, "tariff");
                // Tariffs are keyed by tarId rather than a general id, so a tariff whose tarId is
                // null cannot be opened.
                Number id = tariff.getTarId();
                if (id != null) {
                    int intTarId = id.intValue();
                    NotificationsLambda notificationsLambda = new NotificationsLambda(29);
                    m_2 nav = navController;
                    R3.m_2.f(nav, "<this>");
                    nav.m(new TariffId(intTarId), new ClickActionAdapter(25, notificationsLambda));
                }
                return L_2.a;
            }
            case 3: {
                AvailableBelviVia belviVia = (AvailableBelviVia) arg;
                R3.m_2.f(belviVia, "belviVia");
                // BelviVia items use trpkId as the key for their info route.
                Number id = belviVia.getTrpkId();
                if (id != null) {
                    int intTrpkId = id.intValue();
                    ElementFactory elementFactory = new ElementFactory(10);
                    m_2 nav = navController;
                    R3.m_2.f(nav, "<this>");
                    nav.m(new AvailableBelviViaInfoScreenRoute(intTrpkId), new ClickActionAdapter(26, elementFactory));
                }
                return L_2.a;
            }
            case 4: {
                AvailableEvneTix evneTix = (AvailableEvneTix) arg;
                R3.m_2.f(evneTix, "evneTix");
                // EvneTix items use optId as the key for their info route.
                Number id = evneTix.getOptId();
                if (id != null) {
                    int intOptId = id.intValue();
                    NotificationsLambda notificationsLambda = new NotificationsLambda(10);
                    m_2 nav = navController;
                    R3.m_2.f(nav, "<this>");
                    nav.m(new AvailableEvneTixInfoScreenRoute(intOptId), new ClickActionAdapter(22, notificationsLambda));
                }
                return L_2.a;
            }
            case 5: {
                AvailableAdditionalService additionalService = (AvailableAdditionalService) arg;
                R3.m_2.f(additionalService, "additionalService");
                // The additional-service id is already a String, so it is passed to ServiceId
                // unconverted, with only the null check applied.
                String srvID = additionalService.getId();
                if (srvID != null) {
                    TransitionLambda transitionLambda = new TransitionLambda(24);
                    m_2 nav = navController;
                    R3.m_2.f(nav, "<this>");
                    nav.m(new ServiceId(srvID), new ClickActionAdapter(19, transitionLambda));
                }
                return L_2.a;
            }
            case 6: {
                AvailableNotificationsServices notificationsServices = (AvailableNotificationsServices) arg;
                R3.m_2.f(notificationsServices, "notificationsServices");
                // Notification services are keyed by srvID, and that number, truncated to an int,
                // becomes the EvneTixLambda route.
                Number id = notificationsServices.getSrvID();
                if (id != null) {
                    int intSrvID = id.intValue();
                    NotificationsLambda notificationsLambda = new NotificationsLambda(4);
                    m_2 nav = navController;
                    R3.m_2.f(nav, "<this>");
                    nav.m(new EvneTixLambda(intSrvID), new ClickActionAdapter(20, notificationsLambda));
                }
                return L_2.a;
            }
            case 7: {
                StatisticRow statisticsRow = (StatisticRow) arg;
                R3.m_2.f(statisticsRow, "statisticsItem");
                // Rows are identified by their date string tDate, which goes to
                // StatisticsByDaysScreenRoute as is. A row without a date is ignored.
                String tDate = statisticsRow.getTDate();
                if (tDate != null) {
                    ScreenContentLambda screenContentLambda = new ScreenContentLambda(9);
                    m_2 nav = navController;
                    R3.m_2.f(nav, "<this>");
                    nav.m(new StatisticsByDaysScreenRoute(tDate), new ClickActionAdapter(5, screenContentLambda));
                }
                return L_2.a;
            }
            // Reached by type 8 and any other unmatched type, so arg must be a News item here.
            default: {
                News news = (News) arg;
                R3.m_2.f(news, "newsItem");
                Number id = news.getId();
                // A news item with a null id is shown but cannot open its details route.
                if (id != null) {
                    int intId = id.intValue();
                    ElementFactory elementFactory = new ElementFactory(15);
                    m_2 nav = navController;
                    R3.m_2.f(nav, "<this>");
                    nav.m(new NewsDetailsScreenRoute(intId), new ClickActionAdapter(27, elementFactory));
                }
                return L_2.a;
            }
        }
    }
}
