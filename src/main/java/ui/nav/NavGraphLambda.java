/*
 * Registers screen destinations, one per route class, or handles a statistics row, depending on
 * the index chosen at construction. Index 0 takes the builder and, for each route, first creates
 * callbacks bound to the shared controller and passes them into a content object. It wraps that in
 * an a_2 with its own integer constant and builds an i_2 from the g_2 obtained through builder.g,
 * the route's Kotlin class, I_2.e and that wrapper. It then fills the four slots i, j, k, l and
 * hands the result to builder.d. Any other index treats its argument as a StatisticRow and
 * navigates to the hourly statistics route for that row's date. Case 0 creates an index-1 instance
 * of this class for the daily statistics screen, which is how the two branches connect.
 */
package ui.nav;

import app.collect2.ServicesNavContent;
import app.collect2.SplashScreenRoute;

import app.koin.modules.AppModuleLambda;

import app.payment.ClickActionAdapter;

import app.payment.documents.PaymentDocumentsContent;
import app.payment.documents.PaymentDocumentsRoute;
import app.payment.documents.ScreenContentLambda;

import app.paymentshistory.PaymentsHistoryScreenRoute;
import app.paymentshistory.ScreenContent;

import app.cache.AssistPaymentScreenRoute;

import app.services.ui.StatisticsByDaysScreenRoute;

import statistics.hours.StatisticsByHoursScreenRoute;

import services.ui.LambdaIndex4;
import services.ui.EvneTixLambda;

import login.viewmodel.LoginScreenRoute;

import home.HomeScreenRoute;

import tariffs.TariffsRoute;

import auth.AuthScreenRoute;
import auth.LambdaIndex25;

import commands.NavCommandLambda;

import refresh.RefreshObject;

import invoices.InvoicesRoute;

import tariff.TariffId;

import app.belvivia.AvailableBelviViaInfoScreenRoute;

import zenvevex.AvailableEvneTixInfoScreenRoute;

import service.ServiceId;

import app.feedback2.FeedbackScreenRoute;

import settings.SettingsScreenRoute;

import profile.ProfileScreenRoute;

import app.screens.routes.AboutAppScreenRoute;

import newsdetails.NewsDetailsScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import E3.I_2;

import b2.F_2;
import b2.H_2;
import b2.S_2;
import b2.m_2;

import dialog.g_2;
import dialog.i_2;

import e0.a_2;

import app.services2.ConnectionId;

import elements.ElementFactory;

import ru.quadero.lk.data.model.statistics.StatisticRow;

/**
 * Holds only its two final fields, so the same instance can be invoked many times. Each call with
 * index 0 creates and registers a new set of destinations.
 */
public final class NavGraphLambda implements Function1 {

    /**
     * 0 selects destination registration. Every other value selects the statistics row handler in
     * the default branch.
     */
    public final int index;

    /**
     * Shared by every callback created in case 0 and used directly by the default branch, so all
     * of these screens navigate through this one controller.
     */
    public final H_2 navController;

    public NavGraphLambda(H_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // An argument of another type fails here with ClassCastException, before any
                // destination is registered.
                F_2 builder = (F_2) obj;
                final H_2 controller = this.navController;
                // Splash gets two callbacks: index 19 navigates to LoginScreenRoute and index 3
                // navigates to HomeScreenRoute, each through controller.m with its own options
                // object.
                final NavCommand splashToLogin = new NavCommand(controller, 19);
                final NavCommand splashToHome = new NavCommand(controller, 3);
                final ServicesNavContent splashContent = new ServicesNavContent(splashToLogin, splashToHome, 0);
                // a_2 receives a distinct integer constant, true, and the content object. The same
                // three-argument pattern repeats for every destination below.
                a_2 splashComposable = new a_2(-1684333466, true, splashContent);
                // typeMap and provider are read once and reused for every destination registered
                // in this branch.
                I_2 typeMap = I_2.e;
                S_2 provider = builder.g;
                // The g_2 is fetched through provider.b with g_2.class and then cast, so a
                // provider that returns another type throws ClassCastException here. The route is
                // identified by its Kotlin class, not by an instance.
                i_2 splashDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(SplashScreenRoute.class), typeMap, splashComposable);
                // Splash, login and home leave all four slots i, j, k, l null. Every later
                // destination fills them with four objects of one helper class at consecutive
                // indexes, such as ElementFactory 23–26 for AssistPaymentScreenRoute.
                splashDestination.i = null;
                splashDestination.j = null;
                splashDestination.k = null;
                splashDestination.l = null;
                // Each destination's slots are set before it reaches builder.d, and destinations
                // are registered in the order they appear in this branch.
                builder.d(splashDestination);
                // Login's single callback, index 13, navigates to HomeScreenRoute with
                // LambdaIndex4(20) options.
                final NavCommand loginToHome = new NavCommand(controller, 13);
                final ScreenContent loginContent = new ScreenContent(loginToHome, 9);
                a_2 loginComposable = new a_2(-1529255512, true, loginContent);
                i_2 loginDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(LoginScreenRoute.class), typeMap, loginComposable);
                loginDestination.i = null;
                loginDestination.j = null;
                loginDestination.k = null;
                loginDestination.l = null;
                builder.d(loginDestination);
                // Home content receives the controller itself rather than a NavCommand, so
                // navigation from this content is driven by code in ScreenContent, not by
                // NavCommand.
                ScreenContent homeContent = new ScreenContent(controller, 10);
                a_2 homeComposable = new a_2(1169115747, true, homeContent);
                i_2 homeDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(HomeScreenRoute.class), typeMap, homeComposable);
                homeDestination.i = null;
                homeDestination.j = null;
                homeDestination.k = null;
                homeDestination.l = null;
                builder.d(homeDestination);
                // Index 18 pops toward HomeScreenRoute through controller.p and then b. Index 20
                // calls ConstraintsHelper.navigateBack.
                final NavCommand assistPaymentToHome = new NavCommand(controller, 18);
                final NavCommand assistPaymentBack = new NavCommand(controller, 20);
                ElementFactory assistPaymentEnter = new ElementFactory(23);
                ElementFactory assistPaymentExit = new ElementFactory(24);
                ElementFactory assistPaymentPopEnter = new ElementFactory(25);
                ElementFactory assistPaymentPopExit = new ElementFactory(26);
                // The back command (20) is passed first and the pop-to-home command (18) second.
                // Every later ServicesNavContent likewise takes its back command as the first
                // callback.
                final ServicesNavContent assistPaymentContent = new ServicesNavContent(assistPaymentBack, assistPaymentToHome, 11);
                a_2 assistPaymentComposable = new a_2(-957558117, true, assistPaymentContent);
                i_2 assistPaymentDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(AssistPaymentScreenRoute.class), typeMap, assistPaymentComposable);
                assistPaymentDestination.i = assistPaymentEnter;
                assistPaymentDestination.j = assistPaymentExit;
                assistPaymentDestination.k = assistPaymentPopEnter;
                assistPaymentDestination.l = assistPaymentPopExit;
                builder.d(assistPaymentDestination);
                // Index 21 navigates back. Index 22 opens AuthScreenRoute through controller.m
                // with ClickActionAdapter(13, AppModuleLambda(29)).
                final NavCommand tariffsBack = new NavCommand(controller, 21);
                final NavCommand tariffsToAuth = new NavCommand(controller, 22);
                AppModuleLambda tariffsEnter = new AppModuleLambda(23);
                AppModuleLambda tariffsExit = new AppModuleLambda(24);
                AppModuleLambda tariffsPopEnter = new AppModuleLambda(25);
                AppModuleLambda tariffsPopExit = new AppModuleLambda(26);
                final ServicesNavContent tariffsContent = new ServicesNavContent(tariffsBack, tariffsToAuth, 3);
                a_2 tariffsComposable = new a_2(1196570837, true, tariffsContent);
                i_2 tariffsDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(TariffsRoute.class), typeMap, tariffsComposable);
                tariffsDestination.i = tariffsEnter;
                tariffsDestination.j = tariffsExit;
                tariffsDestination.k = tariffsPopEnter;
                tariffsDestination.l = tariffsPopExit;
                builder.d(tariffsDestination);
                // Auth has only a back callback, index 23, which calls
                // ConstraintsHelper.navigateBack. Its four slots use LambdaIndex25 0–3.
                final NavCommand authBack = new NavCommand(controller, 23);
                LambdaIndex25 authEnter = new LambdaIndex25(0);
                LambdaIndex25 authExit = new LambdaIndex25(1);
                LambdaIndex25 authPopEnter = new LambdaIndex25(2);
                LambdaIndex25 authPopExit = new LambdaIndex25(3);
                final ScreenContent authContent = new ScreenContent(authBack, 6);
                a_2 authComposable = new a_2(1463925580, true, authContent);
                i_2 authDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(AuthScreenRoute.class), typeMap, authComposable);
                authDestination.i = authEnter;
                authDestination.j = authExit;
                authDestination.k = authPopEnter;
                authDestination.l = authPopExit;
                builder.d(authDestination);
                // Index 24 maps to ConstraintsHelper.navigateBack in NavCommand.
                final NavCommand paymentsHistoryBack = new NavCommand(controller, 24);
                ScreenContentLambda paymentsHistoryEnter = new ScreenContentLambda(10);
                ScreenContentLambda paymentsHistoryExit = new ScreenContentLambda(11);
                ScreenContentLambda paymentsHistoryPopEnter = new ScreenContentLambda(12);
                ScreenContentLambda paymentsHistoryPopExit = new ScreenContentLambda(13);
                final ScreenContent paymentsHistoryContent = new ScreenContent(paymentsHistoryBack, 0);
                a_2 paymentsHistoryComposable = new a_2(-2530756, true, paymentsHistoryContent);
                i_2 paymentsHistoryDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(PaymentsHistoryScreenRoute.class), typeMap, paymentsHistoryComposable);
                paymentsHistoryDestination.i = paymentsHistoryEnter;
                paymentsHistoryDestination.j = paymentsHistoryExit;
                paymentsHistoryDestination.k = paymentsHistoryPopEnter;
                paymentsHistoryDestination.l = paymentsHistoryPopExit;
                builder.d(paymentsHistoryDestination);
                // Index 25 navigates back. The second callback is a NavCommandLambda with index 3
                // rather than a NavCommand, so what it does is defined in that class.
                final NavCommand refreshBack = new NavCommand(controller, 25);
                final NavCommandLambda refreshAction = new NavCommandLambda(controller, 3);
                AppModuleLambda refreshEnter = new AppModuleLambda(2);
                AppModuleLambda refreshExit = new AppModuleLambda(3);
                AppModuleLambda refreshPopEnter = new AppModuleLambda(4);
                AppModuleLambda refreshPopExit = new AppModuleLambda(5);
                final ServicesNavContent refreshContent = new ServicesNavContent(refreshBack, refreshAction, 2);
                a_2 refreshComposable = new a_2(-1283623688, true, refreshContent);
                i_2 refreshDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(RefreshObject.class), typeMap, refreshComposable);
                refreshDestination.i = refreshEnter;
                refreshDestination.j = refreshExit;
                refreshDestination.k = refreshPopEnter;
                refreshDestination.l = refreshPopExit;
                builder.d(refreshDestination);
                // Index 26 maps to navigateBack. The slots reuse ScreenContentLambda, here at
                // indexes 26–29.
                final NavCommand invoicesBack = new NavCommand(controller, 26);
                ScreenContentLambda invoicesEnter = new ScreenContentLambda(26);
                ScreenContentLambda invoicesExit = new ScreenContentLambda(27);
                ScreenContentLambda invoicesPopEnter = new ScreenContentLambda(28);
                ScreenContentLambda invoicesPopExit = new ScreenContentLambda(29);
                final ScreenContent invoicesContent = new ScreenContent(invoicesBack, 3);
                a_2 invoicesComposable = new a_2(-1360125425, true, invoicesContent);
                i_2 invoicesDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(InvoicesRoute.class), typeMap, invoicesComposable);
                invoicesDestination.i = invoicesEnter;
                invoicesDestination.j = invoicesExit;
                invoicesDestination.k = invoicesPopEnter;
                invoicesDestination.l = invoicesPopExit;
                builder.d(invoicesDestination);
                // Index 27 maps to navigateBack.
                final NavCommand paymentDocumentsBack = new NavCommand(controller, 27);
                ScreenContentLambda paymentDocumentsEnter = new ScreenContentLambda(0);
                ScreenContentLambda paymentDocumentsExit = new ScreenContentLambda(1);
                ScreenContentLambda paymentDocumentsPopEnter = new ScreenContentLambda(2);
                ScreenContentLambda paymentDocumentsPopExit = new ScreenContentLambda(3);
                // PaymentDocumentsContent is the only content class in this branch built from a
                // single callback with no variant index.
                final PaymentDocumentsContent paymentDocumentsContent = new PaymentDocumentsContent(paymentDocumentsBack);
                a_2 paymentDocumentsComposable = new a_2(711253642, true, paymentDocumentsContent);
                i_2 paymentDocumentsDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(PaymentDocumentsRoute.class), typeMap, paymentDocumentsComposable);
                paymentDocumentsDestination.i = paymentDocumentsEnter;
                paymentDocumentsDestination.j = paymentDocumentsExit;
                paymentDocumentsDestination.k = paymentDocumentsPopEnter;
                paymentDocumentsDestination.l = paymentDocumentsPopExit;
                builder.d(paymentDocumentsDestination);
                // Index 28 navigates back. Index 29 has no explicit case in NavCommand, so it
                // reaches the default branch, AuthScreenKt.navigateUp.
                final NavCommand connectionBack = new NavCommand(controller, 28);
                final NavCommand connectionUp = new NavCommand(controller, 29);
                LambdaIndex25 connectionEnter = new LambdaIndex25(15);
                LambdaIndex25 connectionExit = new LambdaIndex25(16);
                LambdaIndex25 connectionPopEnter = new LambdaIndex25(17);
                LambdaIndex25 connectionPopExit = new LambdaIndex25(18);
                final ServicesNavContent connectionContent = new ServicesNavContent(connectionBack, connectionUp, 4);
                a_2 connectionComposable = new a_2(-1642336291, true, connectionContent);
                // Keyed by the ConnectionId class.
                i_2 connectionDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(ConnectionId.class), typeMap, connectionComposable);
                connectionDestination.i = connectionEnter;
                connectionDestination.j = connectionExit;
                connectionDestination.k = connectionPopEnter;
                connectionDestination.l = connectionPopExit;
                builder.d(connectionDestination);
                // Uses NavPopCommand instead of NavCommand. Index 0 navigates back and index 1
                // navigates up, the same calls NavCommand makes for 0 and 1.
                final NavPopCommand tariffBack = new NavPopCommand(controller, 0);
                final NavPopCommand tariffUp = new NavPopCommand(controller, 1);
                LambdaIndex4 tariffEnter = new LambdaIndex4(25);
                LambdaIndex4 tariffExit = new LambdaIndex4(26);
                LambdaIndex4 tariffPopEnter = new LambdaIndex4(27);
                LambdaIndex4 tariffPopExit = new LambdaIndex4(28);
                final ServicesNavContent tariffContent = new ServicesNavContent(tariffBack, tariffUp, 8);
                a_2 tariffComposable = new a_2(-1883297974, true, tariffContent);
                // Keyed by the TariffId class, a different key from TariffsRoute registered
                // earlier.
                i_2 tariffDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(TariffId.class), typeMap, tariffComposable);
                tariffDestination.i = tariffEnter;
                tariffDestination.j = tariffExit;
                tariffDestination.k = tariffPopEnter;
                tariffDestination.l = tariffPopExit;
                builder.d(tariffDestination);
                // Indexes 0 and 1 give back then up, through ConstraintsHelper.navigateBack and
                // AuthScreenKt.navigateUp.
                final NavCommand belviViaBack = new NavCommand(controller, 0);
                final NavCommand belviViaUp = new NavCommand(controller, 1);
                ElementFactory belviViaEnter = new ElementFactory(6);
                ElementFactory belviViaExit = new ElementFactory(7);
                ElementFactory belviViaPopEnter = new ElementFactory(8);
                ElementFactory belviViaPopExit = new ElementFactory(9);
                final ServicesNavContent belviViaContent = new ServicesNavContent(belviViaBack, belviViaUp, 9);
                a_2 belviViaComposable = new a_2(-386009494, true, belviViaContent);
                i_2 belviViaDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(AvailableBelviViaInfoScreenRoute.class), typeMap, belviViaComposable);
                belviViaDestination.i = belviViaEnter;
                belviViaDestination.j = belviViaExit;
                belviViaDestination.k = belviViaPopEnter;
                belviViaDestination.l = belviViaPopExit;
                builder.d(belviViaDestination);
                // Index 2 navigates back and index 4 navigates up. The next two destinations
                // follow the same back-then-up pairing with 5/6 and 7/8.
                final NavCommand evneTixInfoBack = new NavCommand(controller, 2);
                final NavCommand evneTixInfoUp = new NavCommand(controller, 4);
                LambdaIndex4 evneTixInfoEnter = new LambdaIndex4(6);
                LambdaIndex4 evneTixInfoExit = new LambdaIndex4(7);
                LambdaIndex4 evneTixInfoPopEnter = new LambdaIndex4(8);
                LambdaIndex4 evneTixInfoPopExit = new LambdaIndex4(9);
                final ServicesNavContent evneTixInfoContent = new ServicesNavContent(evneTixInfoBack, evneTixInfoUp, 7);
                a_2 evneTixInfoComposable = new a_2(528902985, true, evneTixInfoContent);
                i_2 evneTixInfoDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(AvailableEvneTixInfoScreenRoute.class), typeMap, evneTixInfoComposable);
                evneTixInfoDestination.i = evneTixInfoEnter;
                evneTixInfoDestination.j = evneTixInfoExit;
                evneTixInfoDestination.k = evneTixInfoPopEnter;
                evneTixInfoDestination.l = evneTixInfoPopExit;
                builder.d(evneTixInfoDestination);
                // Index 5 navigates back and index 6 navigates up.
                final NavCommand serviceBack = new NavCommand(controller, 5);
                final NavCommand serviceUp = new NavCommand(controller, 6);
                LambdaIndex25 serviceEnter = new LambdaIndex25(20);
                LambdaIndex25 serviceExit = new LambdaIndex25(21);
                LambdaIndex25 servicePopEnter = new LambdaIndex25(22);
                LambdaIndex25 servicePopExit = new LambdaIndex25(23);
                final ServicesNavContent serviceContent = new ServicesNavContent(serviceBack, serviceUp, 5);
                a_2 serviceComposable = new a_2(-670094960, true, serviceContent);
                i_2 serviceDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(ServiceId.class), typeMap, serviceComposable);
                serviceDestination.i = serviceEnter;
                serviceDestination.j = serviceExit;
                serviceDestination.k = servicePopEnter;
                serviceDestination.l = servicePopExit;
                builder.d(serviceDestination);
                // Index 7 navigates back and index 8 navigates up. The destination is keyed by
                // EvneTixLambda's Kotlin class.
                final NavCommand evneTixBack = new NavCommand(controller, 7);
                final NavCommand evneTixUp = new NavCommand(controller, 8);
                LambdaIndex4 evneTixEnter = new LambdaIndex4(0);
                LambdaIndex4 evneTixExit = new LambdaIndex4(1);
                LambdaIndex4 evneTixPopEnter = new LambdaIndex4(2);
                LambdaIndex4 evneTixPopExit = new LambdaIndex4(3);
                final ServicesNavContent evneTixContent = new ServicesNavContent(evneTixBack, evneTixUp, 6);
                a_2 evneTixComposable = new a_2(-2024715252, true, evneTixContent);
                i_2 evneTixDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(EvneTixLambda.class), typeMap, evneTixComposable);
                evneTixDestination.i = evneTixEnter;
                evneTixDestination.j = evneTixExit;
                evneTixDestination.k = evneTixPopEnter;
                evneTixDestination.l = evneTixPopExit;
                builder.d(evneTixDestination);
                // Index 9 navigates back. The second callback is this class with index 1, so when
                // the screen invokes it with a StatisticRow, the default branch below opens
                // StatisticsByHoursScreenRoute for that row's date.
                final NavCommand statisticsByDaysBack = new NavCommand(controller, 9);
                final NavGraphLambda statisticsByDaysRowClick = new NavGraphLambda(controller, 1);
                ScreenContentLambda statisticsByDaysEnter = new ScreenContentLambda(5);
                ScreenContentLambda statisticsByDaysExit = new ScreenContentLambda(6);
                ScreenContentLambda statisticsByDaysPopEnter = new ScreenContentLambda(7);
                ScreenContentLambda statisticsByDaysPopExit = new ScreenContentLambda(8);
                final ServicesNavContent statisticsByDaysContent = new ServicesNavContent(statisticsByDaysBack, statisticsByDaysRowClick, 1);
                a_2 statisticsByDaysComposable = new a_2(1522109406, true, statisticsByDaysContent);
                i_2 statisticsByDaysDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(StatisticsByDaysScreenRoute.class), typeMap, statisticsByDaysComposable);
                statisticsByDaysDestination.i = statisticsByDaysEnter;
                statisticsByDaysDestination.j = statisticsByDaysExit;
                statisticsByDaysDestination.k = statisticsByDaysPopEnter;
                statisticsByDaysDestination.l = statisticsByDaysPopExit;
                builder.d(statisticsByDaysDestination);
                // Index 10 navigates back. This destination is keyed by
                // StatisticsByHoursScreenRoute, the same route class the default branch
                // instantiates with a date.
                final NavCommand statisticsByHoursBack = new NavCommand(controller, 10);
                ScreenContentLambda statisticsByHoursEnter = new ScreenContentLambda(16);
                ScreenContentLambda statisticsByHoursExit = new ScreenContentLambda(17);
                ScreenContentLambda statisticsByHoursPopEnter = new ScreenContentLambda(18);
                ScreenContentLambda statisticsByHoursPopExit = new ScreenContentLambda(19);
                final ScreenContent statisticsByHoursContent = new ScreenContent(statisticsByHoursBack, 1);
                a_2 statisticsByHoursComposable = new a_2(1124888655, true, statisticsByHoursContent);
                i_2 statisticsByHoursDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(StatisticsByHoursScreenRoute.class), typeMap, statisticsByHoursComposable);
                statisticsByHoursDestination.i = statisticsByHoursEnter;
                statisticsByHoursDestination.j = statisticsByHoursExit;
                statisticsByHoursDestination.k = statisticsByHoursPopEnter;
                statisticsByHoursDestination.l = statisticsByHoursPopExit;
                builder.d(statisticsByHoursDestination);
                // Index 11 navigates back. The destination built here is keyed by
                // FeedbackScreenRoute.
                final NavCommand balanceBack = new NavCommand(controller, 11);
                LambdaIndex25 balanceEnter = new LambdaIndex25(10);
                LambdaIndex25 balanceExit = new LambdaIndex25(11);
                LambdaIndex25 balancePopEnter = new LambdaIndex25(12);
                LambdaIndex25 balancePopExit = new LambdaIndex25(13);
                final ScreenContent balanceContent = new ScreenContent(balanceBack, 8);
                a_2 balanceComposable = new a_2(-1513085512, true, balanceContent);
                i_2 balanceDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(FeedbackScreenRoute.class), typeMap, balanceComposable);
                balanceDestination.i = balanceEnter;
                balanceDestination.j = balanceExit;
                balanceDestination.k = balancePopEnter;
                balanceDestination.l = balancePopExit;
                builder.d(balanceDestination);
                // Index 12 navigates back.
                final NavCommand settingsBack = new NavCommand(controller, 12);
                AppModuleLambda settingsEnter = new AppModuleLambda(18);
                AppModuleLambda settingsExit = new AppModuleLambda(19);
                AppModuleLambda settingsPopEnter = new AppModuleLambda(20);
                AppModuleLambda settingsPopExit = new AppModuleLambda(21);
                final ScreenContent settingsContent = new ScreenContent(settingsBack, 5);
                a_2 settingsComposable = new a_2(1120280670, true, settingsContent);
                i_2 settingsDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(SettingsScreenRoute.class), typeMap, settingsComposable);
                settingsDestination.i = settingsEnter;
                settingsDestination.j = settingsExit;
                settingsDestination.k = settingsPopEnter;
                settingsDestination.l = settingsPopExit;
                builder.d(settingsDestination);
                // Index 14 navigates back. Index 13 belongs to the login callback above.
                final NavCommand profileBack = new NavCommand(controller, 14);
                LambdaIndex25 profileEnter = new LambdaIndex25(4);
                LambdaIndex25 profileExit = new LambdaIndex25(5);
                LambdaIndex25 profilePopEnter = new LambdaIndex25(6);
                LambdaIndex25 profilePopExit = new LambdaIndex25(7);
                final ScreenContent profileContent = new ScreenContent(profileBack, 7);
                a_2 profileComposable = new a_2(-558836538, true, profileContent);
                i_2 profileDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(ProfileScreenRoute.class), typeMap, profileComposable);
                profileDestination.i = profileEnter;
                profileDestination.j = profileExit;
                profileDestination.k = profilePopEnter;
                profileDestination.l = profilePopExit;
                builder.d(profileDestination);
                // Index 15 navigates back. This destination is keyed by AboutAppScreenRoute.
                final NavCommand promoBack = new NavCommand(controller, 15);
                AppModuleLambda promoEnter = new AppModuleLambda(7);
                AppModuleLambda promoExit = new AppModuleLambda(8);
                AppModuleLambda promoPopEnter = new AppModuleLambda(9);
                AppModuleLambda promoPopExit = new AppModuleLambda(10);
                final ScreenContent promoContent = new ScreenContent(promoBack, 4);
                a_2 promoComposable = new a_2(1009460752, true, promoContent);
                i_2 promoDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(AboutAppScreenRoute.class), typeMap, promoComposable);
                promoDestination.i = promoEnter;
                promoDestination.j = promoExit;
                promoDestination.k = promoPopEnter;
                promoDestination.l = promoPopExit;
                builder.d(promoDestination);
                // Index 16 navigates back and index 17 navigates up. This is the last registration
                // in the branch.
                final NavCommand newsDetailsBack = new NavCommand(controller, 16);
                final NavCommand newsDetailsUp = new NavCommand(controller, 17);
                ElementFactory newsDetailsEnter = new ElementFactory(11);
                ElementFactory newsDetailsExit = new ElementFactory(12);
                ElementFactory newsDetailsPopEnter = new ElementFactory(13);
                ElementFactory newsDetailsPopExit = new ElementFactory(14);
                final ServicesNavContent newsDetailsContent = new ServicesNavContent(newsDetailsBack, newsDetailsUp, 10);
                a_2 newsDetailsComposable = new a_2(1634605119, true, newsDetailsContent);
                i_2 newsDetailsDestination = new i_2((g_2) provider.b(g_2.class), Reflection.getOrCreateKotlinClass(NewsDetailsScreenRoute.class), typeMap, newsDetailsComposable);
                newsDetailsDestination.i = newsDetailsEnter;
                newsDetailsDestination.j = newsDetailsExit;
                newsDetailsDestination.k = newsDetailsPopEnter;
                newsDetailsDestination.l = newsDetailsPopExit;
                builder.d(newsDetailsDestination);
                // Branch 0 only registers destinations; none of the callbacks created here is
                // invoked during registration.
                return Unit.INSTANCE;
            default:
                // Reached by every index other than 0. A null argument fails on the getTDate call,
                // and an argument of another type fails on this cast.
                StatisticRow row = (StatisticRow) obj;
                String tDate = row.getTDate();
                // A row without a date does nothing, because the hourly route is built from that
                // string. For example, a row whose getTDate returns null leaves the controller
                // untouched and still returns Unit.
                if (tDate != null) {
                    // A new options object with index 15 is created for each click and wrapped in
                    // ClickActionAdapter(7, …).
                    ScreenContentLambda navOptions = new ScreenContentLambda(15);
                    m_2 rowNavController = this.navController;
                    // Unlike the singleton routes used elsewhere, a fresh
                    // StatisticsByHoursScreenRoute carries tDate, so each click targets the
                    // clicked row's date.
                    rowNavController.m(new StatisticsByHoursScreenRoute(tDate), new ClickActionAdapter(7, navOptions));
                }
                return Unit.INSTANCE;
        }
    }
}
