/*
 * Immutable holder that groups the selected Pno, a UserSummary and a UserAddressActual into one
 * value. The constructor stores each reference as given, with no null checks or copies, so the
 * getters return exactly what was passed in.
 */
package ru.quadero.lk.data.model;

import ru.quadero.lk.data.model.user.Pno;
import ru.quadero.lk.data.model.user.UserAddressActual;
import ru.quadero.lk.data.model.user.UserSummary;

public final class AccountInfo {
    public static final int $stable = 8;
    private final Pno selectedPno;
    private final UserSummary userSummary;
    private final UserAddressActual userAddressActual;

    public final Pno getSelectedPno() {
        return this.selectedPno;
    }

    public final UserAddressActual getUserAddressActual() {
        return this.userAddressActual;
    }

    public final UserSummary getUserSummary() {
        return this.userSummary;
    }

    public AccountInfo(Pno pno, UserSummary userSummary, UserAddressActual userAddressActual) {
        this.selectedPno = pno;
        this.userSummary = userSummary;
        this.userAddressActual = userAddressActual;
    }
}
