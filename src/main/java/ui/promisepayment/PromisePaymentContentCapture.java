/*
 * Keeps the arguments of one showPromisePayment call so that invoke can repeat that call later
 * with a new composer. PromisePaymentView stores an instance on the scope returned by u().
 */
package ui.promisepayment;

import D3.Unit;

import i0.Modifier;

import ru.quadero.lk.data.model.promisePayment.PromisePaymentAvailability;

public final class PromisePaymentContentCapture implements Q3.Function2 {
    public final PromisePaymentAvailability availability;
    /**
     * Holds the caller's original changed word, not the dirty word that showPromisePayment
     * computes from it.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Q3.Function0 onApplyButtonClick;
    public final Q3.Function0 onClickPromisePaymentTerms;
    public final Modifier modifier;

    public PromisePaymentContentCapture(PromisePaymentAvailability promisePaymentAvailability, Q3.Function0 function0, Q3.Function0 function02, Modifier modifier, int changedFlags, int defaultFlags) {
        this.availability = promisePaymentAvailability;
        this.onClickPromisePaymentTerms = function0;
        this.onApplyButtonClick = function02;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.Composer composer = (W.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before w_2.J. For example, 438 becomes 439. The Integer argument is
        // only dereferenced by getClass, so a null there throws.
        int updatedFlags = W.w_2.J(this.changedFlags | 1);
        PromisePaymentView.showPromisePayment(this.availability, this.onClickPromisePaymentTerms, this.onApplyButtonClick, this.modifier, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
