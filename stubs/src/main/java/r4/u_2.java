/* Stand-in: the default builder action of buildSerialDescriptor (an empty lambda) under its minified name u_2(variant); invoking it on a builder does nothing. */
package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Unit> {
    public u_2(int variant) {
    }

    @Override
    public Unit invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
