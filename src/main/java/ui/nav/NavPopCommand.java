/*
 * Two-way counterpart of NavCommand: index 0 calls ConstraintsHelper.navigateBack, any other index
 * calls AuthScreenKt.navigateUp, and both return Unit.INSTANCE.
 */
package ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import b2.H_2;

import helpers.ConstraintsHelper;

import screens.AuthScreenKt;

public final class NavPopCommand implements Function0 {

    public final int index;

    public final H_2 navController;

    public NavPopCommand(H_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // NavGraphLambda creates instances with 0 and 1 for the TariffId destination.
        switch (this.index) {
            case 0:
                ConstraintsHelper.navigateBack(this.navController);
                break;
            default:
                AuthScreenKt.navigateUp(this.navController);
                break;
        }
        return Unit.INSTANCE;
    }
}
