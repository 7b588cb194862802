/* The period and threshold fields of the balance-notification form: only digits are taken (kind 0 period, 1 threshold). */
package app.notifications;

import androidx.compose.runtime.MutableState;

public final class ServiceValidationLambda implements functions.Function1, functions.Callback1 {
    public final Object pattern;
    public final MutableState state;
    public final int kind;

    public ServiceValidationLambda(Object pattern, Object state, int kind) {
        this.pattern = pattern;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        String entered = (String) value;
        boolean digits = pattern instanceof Z3.j ? ((Z3.j) pattern).a(entered)
                : entered.matches("\\d*");
        if (digits) {
            state.setValue(entered);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object value) {
        return invoke(value);
    }
}
