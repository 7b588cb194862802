/*
 * Turns a numeric index into one navigation action on the controller it holds, so one class
 * supplies most of the zero-argument callbacks that NavGraphLambda hands to screen content. Each
 * call to invoke switches on index and does one of four things: it calls
 * ConstraintsHelper.navigateBack, calls AuthScreenKt.navigateUp, navigates to a fixed route with a
 * ClickActionAdapter built around a fresh lambda object, or pops the back stack toward
 * HomeScreenRoute. Both fields are final and set once in the constructor, so the action an
 * instance performs never changes after construction, and every branch returns Unit.INSTANCE.
 */
package ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import b2.H_2;
import b2.m_2;

import app.payment.ClickActionAdapter;

import app.koin.modules.AppModuleLambda;

import services.ui.LambdaIndex4;

import login.viewmodel.LoginScreenRoute;

import helpers.ConstraintsHelper;

import screens.AuthScreenKt;

import home.HomeScreenRoute;

import auth.AuthScreenRoute;

public final class NavCommand implements Q3.Function0 {

    /**
     * Selects the branch taken in invoke. NavGraphLambda creates instances with every value from 0
     * through 29.
     */
    public final int index;

    /**
     * The controller every branch acts on. invoke reads it through an m_2 variable, so H_2 must be
     * assignable to m_2 for this to compile.
     */
    public final H_2 navController;

    public NavCommand(H_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The same Unit singleton is returned from every branch, as the Function0 contract
        // requires a value.
        Unit unit = Unit.INSTANCE;
        m_2 controller = this.navController;
        // 0, 2, 5, 7, 9–12, 14–16, 20, 21 and 23–28 navigate back, while 1, 4, 6, 8, 17 and the
        // default navigate up. 3 and 13 go to home, 19 goes to login, 22 goes to auth, and 18 pops
        // toward home. For example, index 29, built for the connection screen's second callback,
        // has no case, so it runs navigateUp.
        switch (this.index) {
            case 0:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 1:
                AuthScreenKt.navigateUp(controller);
                return unit;
            case 2:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 3:
                // Splash-to-home builds a new LambdaIndex4(21) on every call and passes it,
                // wrapped in ClickActionAdapter(24, …), as the second argument to m with the
                // singleton HomeScreenRoute.
                final LambdaIndex4 splashToHomeOptions = new LambdaIndex4(21);
                controller.m(HomeScreenRoute.INSTANCE, new ClickActionAdapter(24, splashToHomeOptions));
                return unit;
            case 4:
                AuthScreenKt.navigateUp(controller);
                return unit;
            case 5:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 6:
                AuthScreenKt.navigateUp(controller);
                return unit;
            case 7:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 8:
                AuthScreenKt.navigateUp(controller);
                return unit;
            case 9:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 10:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 11:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 12:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 13:
                // Login-to-home differs from case 3 only in the LambdaIndex4 index, 20 instead of
                // 21. The adapter index 24 and the target route are the same.
                final LambdaIndex4 loginToHomeOptions = new LambdaIndex4(20);
                controller.m(HomeScreenRoute.INSTANCE, new ClickActionAdapter(24, loginToHomeOptions));
                return unit;
            case 14:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 15:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 16:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 17:
                AuthScreenKt.navigateUp(controller);
                return unit;
            case 18:
                // Pops the back stack down to the home screen, keeping it
                HomeScreenRoute homeRoute = HomeScreenRoute.INSTANCE;
                boolean controllerFlag = m_2.E;
                // f is given homeRoute and p is called with two false flags. b runs only when p
                // returns true; when p returns false, b is skipped and the call has no further
                // effect.
                if (controller.p(controller.f(homeRoute), false, false)) {
                    controller.b();
                }
                return unit;
            case 19:
                // Splash-to-login targets LoginScreenRoute with adapter index 21 and
                // LambdaIndex4(19).
                final LambdaIndex4 splashToLoginOptions = new LambdaIndex4(19);
                controller.m(LoginScreenRoute.INSTANCE, new ClickActionAdapter(21, splashToLoginOptions));
                return unit;
            case 20:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 21:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 22:
                // Tariffs-to-auth is the only navigating branch whose options object comes from
                // AppModuleLambda rather than LambdaIndex4. It uses adapter index 13.
                final AppModuleLambda tariffsToAuthOptions = new AppModuleLambda(29);
                controller.m(AuthScreenRoute.INSTANCE, new ClickActionAdapter(13, tariffsToAuthOptions));
                return unit;
            case 23:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 24:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 25:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 26:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 27:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            case 28:
                ConstraintsHelper.navigateBack(controller);
                return unit;
            // Reached by index 29 and by any other value not matched above, including negative
            // ones.
            default:
                AuthScreenKt.navigateUp(controller);
                return unit;
        }
    }
}
