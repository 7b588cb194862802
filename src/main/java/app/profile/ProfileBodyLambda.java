/* The content of a toggle chip: its icon (switched on or off), described by whether the chip is on. */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ProfileBodyLambda implements functions.Function3, Q3.e_2 {
    public final Object icon;
    public final MutableState state;
    public final int kind;

    public ProfileBodyLambda(Object icon, MutableState state, int kind) {
        this.icon = icon;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.N0_2.a(icon, Boolean.TRUE.equals(state.getValue()) ? "Включено" : "Выключено", null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
