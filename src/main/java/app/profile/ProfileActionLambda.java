/* A tap on a toggle chip: its switch flips (kinds 0, 1, 2 and 25 are chips of the same kind). */
package app.profile;

import androidx.compose.runtime.MutableState;

public final class ProfileActionLambda implements functions.Function0, Q3.a_2 {
    public final MutableState state;
    public final int kind;

    public ProfileActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e() {
        return invoke();
    }
}
