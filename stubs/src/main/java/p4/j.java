/*
 * Stand-in: the lambda kotlinx.serialization's parametrized serializer cache passes for the
 * polymorphic case, under its minified name j(types, variant): invoke gives types[0].classifier
 * (both variants, 0 and 1, do the same).
 */
package p4;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class j implements Function0<Object> {
    private final List<?> types;

    public j(List<?> types, int variant) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
