/*
 * The feedback form's field setters: app.profile.StateValueSetter under the name the form uses (kind
 * 4 the request type, 5 the answer channel, as their argument values; 6-8 the typed text).
 */
package fieldlambdas;

import app.profile.StateValueSetter;

public final class StateSetter implements functions.Callback1, functions.Function1 {
    private final StateValueSetter setter;

    public StateSetter(Object state, int kind) {
        this.setter = new StateValueSetter((androidx.compose.runtime.MutableState) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return setter.invoke(value);
    }

    @Override
    public Object m(Object value) {
        return invoke(value);
    }
}
