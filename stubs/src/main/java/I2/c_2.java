/* Stand-in: I2.c_2, the default onPermissionResult callback of Accompanist's rememberPermissionState
 * ({} : (Boolean) -> Unit) under its minified name; f is its one instance. It does nothing and returns Unit. */
package I2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Boolean, Unit> {
    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Unit invoke(Boolean granted) {
        return Unit.INSTANCE;
    }
}
