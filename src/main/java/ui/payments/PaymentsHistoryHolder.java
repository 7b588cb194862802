/*
 * Immutable UI state for payment history: a loading flag, the selected Pno and the loaded history.
 * Changes go through copy, which builds a new instance and chooses per field by bitmask. equals
 * and hashCode compare all three values.
 */
package ui.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ru.quadero.lk.data.model.payment.PaymentsHistory;
import ru.quadero.lk.data.model.user.Pno;

public final class PaymentsHistoryHolder {
    public final boolean isLoading;
    public final Pno selectedPno;
    public final PaymentsHistory history;

    public PaymentsHistoryHolder() {
        // Mask 7 sets all three default bits, giving isLoading false with no selection and no
        // history.
        this(false, null, null, 7, null);
    }

    // A set bit in mask keeps the current value of that property.
    public static PaymentsHistoryHolder copy(PaymentsHistoryHolder state, boolean z, Pno pno,
                                             PaymentsHistory paymentsHistory, int mask) {
        // For example, mask 6 with z true yields isLoading true while selectedPno and history are
        // kept from state; mask 0 takes all three arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : z;
        Pno newSelectedPno = (mask & 2) != 0 ? state.selectedPno : pno;
        PaymentsHistory newHistory = (mask & 4) != 0 ? state.history : paymentsHistory;
        return new PaymentsHistoryHolder(newIsLoading, newSelectedPno, newHistory);
    }

    public PaymentsHistoryHolder(boolean z, Pno pno, PaymentsHistory paymentsHistory,
                                 int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Here a set bit means use the default, false or null, and ignore the passed value.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : pno,
                (i & 4) != 0 ? null : paymentsHistory);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentsHistoryHolder)) {
            return false;
        }
        PaymentsHistoryHolder appState = (PaymentsHistoryHolder) o;
        if (this.isLoading != appState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPno, appState.selectedPno)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, appState.history)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain where nulls count as 0, so the default instance hashes to
        // 1237 * 31 * 31 = 1188757.
        int total = Boolean.hashCode(this.isLoading) * 31;
        Pno pno = this.selectedPno;
        int hashCode2 = (total + (pno == null ? 0 : pno.hashCode())) * 31;
        PaymentsHistory paymentsHistory = this.history;
        return hashCode2 +
                (paymentsHistory != null ? paymentsHistory.hashCode() : 0);
    }

    public final String toString() {
        // Output is labeled PaymentsHistoryUiState, which is the text to look for in logs.
        return "PaymentsHistoryUiState(isLoading=" + this.isLoading + ", selectedPno=" + this.selectedPno +
                ", history=" + this.history + ")";
    }

    public PaymentsHistoryHolder(boolean z,
                                 Pno pno,
                                 PaymentsHistory appData) {
        this.isLoading = z;
        this.selectedPno = pno;
        this.history = appData;
    }


}
