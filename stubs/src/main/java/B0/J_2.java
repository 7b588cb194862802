/*
 * Stand-in: one of R8's merged lambda classes under the minified name B0.J_2: (kind, first, second),
 * invoked with one argument (m). Kinds the code makes:
 *  12  the permission state's launcher effect (DisposableEffect): first, the permission state
 *      (I2.a_2), takes second, the launcher, until the effect leaves;
 *  13  the permission result: first, the permission state, refreshes its status; second, the
 *      caller's callback, gets the result;
 *  23  drawing a chip's background (first the shape, second the color): nothing is drawn.
 */
package B0;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Lambdas;

public final class J_2 implements Q3.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public J_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object argument) {
        switch (kind) {
            case 12: {
                I2.a_2 permission = (I2.a_2) first;
                permission.launcher = second;
                return ((DisposableEffectScope) argument).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
                    permission.launcher = null;
                    return kotlin.Unit.INSTANCE;
                });
            }
            case 13:
                ((I2.a_2) first).refreshPermissionStatus();
                Lambdas.invoke(second, argument);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
