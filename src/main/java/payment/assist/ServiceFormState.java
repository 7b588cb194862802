/*
 * Immutable snapshot of a payment screen: a loading flag plus form data, payment info and a
 * selected Pno, any of which may be null. assistPaymentInfo and pno come from the same arguments
 * as paymentInfo and selectedPno, so comparing and hashing the first four fields covers them.
 * copy$default and the mask constructor build new snapshots instead of changing one.
 */
package payment.assist;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ru.quadero.lk.data.model.payment.AssistPaymentInfo;
import ru.quadero.lk.data.model.user.Pno;

public final class ServiceFormState {
    public final boolean loading;
    public final ServiceFormData formData;
    public final AssistPaymentInfo paymentInfo;
    public final Pno selectedPno;
    /** paymentInfo and selectedPno as the gateway step of the screen reads them (kept in step). */
    public final AssistPaymentInfo assistPaymentInfo;
    public final Pno pno;

    public ServiceFormState() {
        // Mask 15 sets every bit, giving loading false and three null references.
        this(false, null, null, null, 15, null);
    }

    /**
     * A set bit keeps the field from state and ignores the passed value. Example: mask 14 with
     * loading true returns a copy of state that differs only in loading.
     */
    public static ServiceFormState copy$default(ServiceFormState state, boolean loading, ServiceFormData formData, AssistPaymentInfo paymentInfo, Pno selectedPno, int mask) {
        if ((mask & 1) != 0) loading = state.loading;
        if ((mask & 2) != 0) formData = state.formData;
        if ((mask & 4) != 0) paymentInfo = state.paymentInfo;
        if ((mask & 8) != 0) selectedPno = state.selectedPno;
        return new ServiceFormState(loading, formData, paymentInfo, selectedPno);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceFormState)) {
            return false;
        }
        final ServiceFormState serviceFormState = (ServiceFormState)o;
        return loading == serviceFormState.loading && Intrinsics.areEqual(formData, serviceFormState.formData) && Intrinsics.areEqual(paymentInfo, serviceFormState.paymentInfo) && Intrinsics.areEqual(selectedPno, serviceFormState.selectedPno);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. Example: the default state gives Boolean.hashCode(false), 1237, times
        // 31 three times, which is 36851467.
        return (((Boolean.hashCode(loading) * 31
                 + ((formData == null) ? 0 : formData.hashCode())) * 31 + ((paymentInfo == null) ? 0 : paymentInfo.hashCode())) * 31 + ((selectedPno == null) ? 0 : selectedPno.hashCode()));
    }

    @Override
    public final String toString() {
        return "AssistPaymentUIState(loading=" + loading + ", formData=" + formData + ", paymentInfo=" + paymentInfo + ", selectedPno=" + selectedPno + ")";
    }

    public ServiceFormState(final boolean loading, final ServiceFormData formData, final AssistPaymentInfo paymentInfo, final Pno selectedPno) {
        this.loading = loading;
        this.formData = formData;
        this.paymentInfo = paymentInfo;
        this.selectedPno = selectedPno;
        this.assistPaymentInfo = paymentInfo;
        this.pno = selectedPno;
    }

    public ServiceFormState(boolean loading, ServiceFormData formData, AssistPaymentInfo paymentInfo, Pno selectedPno, int mask, DefaultConstructorMarker marker) {
        // Bit 1 forces loading to false whatever is passed; bits 2, 4 and 8 replace formData,
        // paymentInfo and selectedPno with null.
        this((mask & 1) == 0 && loading, (mask & 2) != 0 ? null : formData, (mask & 4) != 0 ? null : paymentInfo, (mask & 8) != 0 ? null : selectedPno);
    }
}
