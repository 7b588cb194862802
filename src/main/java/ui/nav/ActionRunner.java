/*
 * Runs one of several navigation actions on a shared controller, with the action picked by an
 * integer type fixed at construction. e() switches on that type and either calls a screen helper
 * or passes a route object to the controller together with a ClickActionAdapter wrapping a newly
 * built lambda. run() only forwards to e().
 */
package ui.nav;

import D3.L_2;

import b2.m_2;

import app.ui.payment.ScreenHelper;

import app.compose.util.ComposeUtils;

import app.payment.ClickActionAdapter;

import app.payment.documents.PaymentDocumentsRoute;
import app.payment.documents.ScreenContentLambda;

import app.paymentshistory.PaymentsHistoryScreenRoute;

import app.koin.modules.AppModuleLambda;

import refresh.RefreshObject;

import app.auth.AuthScreenKt;

public final class ActionRunner implements Q3.a_2 {

    /**
     * Types 0 and 1 behave alike, as do 2 and 6. Type 7, and any value outside 0 to 6, takes the
     * default branch to AuthScreenKt.navigate.
     */
    public final int type;

    public final m_2 navController;

    public ActionRunner(m_2 navController, int type) {
        this.type = type;
        this.navController = navController;
    }

    @Override
    public final Object e() {
        switch (this.type) {
            case 0:
                ScreenHelper.navigate(navController);
                return L_2.a;
            case 1:
                ScreenHelper.navigate(navController);
                return L_2.a;
            case 2:
                ComposeUtils.applyDefaultSemantics(navController);
                return L_2.a;
            // Cases 3 to 5 build a new lambda on each call and check the controller with R3.m_2.f.
            // Each then passes a route singleton plus a ClickActionAdapter holding that lambda to
            // nav.m.
            case 3: {
                ScreenContentLambda payment = new ScreenContentLambda(14);
                m_2 nav = navController;
                R3.m_2.f(nav, "<this>");
                nav.m(PaymentsHistoryScreenRoute.INSTANCE, new ClickActionAdapter(6, payment));
                return L_2.a;
            }
            case 4: {
                AppModuleLambda tariff = new AppModuleLambda(6);
                m_2 nav = navController;
                R3.m_2.f(nav, "<this>");
                nav.m(RefreshObject.INSTANCE, new ClickActionAdapter(9, tariff));
                return L_2.a;
            }
            case 5: {
                ScreenContentLambda documenty = new ScreenContentLambda(4);
                m_2 nav = navController;
                R3.m_2.f(nav, "<this>");
                nav.m(PaymentDocumentsRoute.INSTANCE, new ClickActionAdapter(4, documenty));
                return L_2.a;
            }
            case 6:
                ComposeUtils.applyDefaultSemantics(navController);
                return L_2.a;
            default:
                AuthScreenKt.navigate(navController);
                return L_2.a;
        }
    }

    // The action run as the Home screen's restart and menu lambdas call it (app.payment.RunnableTask kinds 15-19).
    public final void run() {
        e();
    }
}
