/*
 * Function0 that picks one of three destinations by mode. For each one, it hands a store-updating
 * coroutine body to d5.a_2.J with the scope. It then calls m on the host with a route singleton
 * and a ClickActionAdapter that wraps an options object. Mode 0 goes to HomeRoute, 1 to
 * ProfileRoute, and any other value to AboutAppScreenRoute.
 */
package sideeffects;

import S.h0_2;

import app.koin.modules.AppModuleLambda;
import auth.LambdaIndex25;
import app.payment.ClickActionAdapter;
import app.screens.routes.AboutAppScreenRoute;

import b2.m_2;

import home.HomeScreenRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import profile.ProfileScreenRoute;

public final class ScreenEffect implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final m_2 host;
    public final h0_2 store;

    public ScreenEffect(CoroutineScope scope, m_2 host, h0_2 store, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.host = host;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 or 1, including negative values, falls to the about-screen branch.
        switch (this.mode) {
            case 0:
                {
                    HomeSelectedLambda block = new HomeSelectedLambda(this.store, null);
                    // The coroutine block is handed over before the host call in every branch, and
                    // both use the same stored store.
                    d5.a_2.J(this.scope, null, block, 3);
                    LambdaIndex25 options = new LambdaIndex25(8);
                    m_2 host = this.host;
                    // Each route pairs its own adapter code with its own options object (14 with
                    // LambdaIndex25(8), 11 with AppModuleLambda(22), 10 with AppModuleLambda(11)).
                    // Keep each pair together when changing a branch.
                    host.m(HomeScreenRoute.INSTANCE, new ClickActionAdapter(14, options));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ProfileSelectedLambda block = new ProfileSelectedLambda(this.store, null);
                    d5.a_2.J(this.scope, null, block, 3);
                    AppModuleLambda options = new AppModuleLambda(22);
                    m_2 host = this.host;
                    host.m(ProfileScreenRoute.INSTANCE, new ClickActionAdapter(11, options));
                    return Unit.INSTANCE;
                }
            default:
                {
                    AboutSelectedLambda block = new AboutSelectedLambda(this.store, null);
                    d5.a_2.J(this.scope, null, block, 3);
                    AppModuleLambda options = new AppModuleLambda(11);
                    m_2 host = this.host;
                    host.m(AboutAppScreenRoute.INSTANCE, new ClickActionAdapter(10, options));
                    return Unit.INSTANCE;
                }
        }
    }
}
