/*
 * Part of the Compose stand-in: calls a function object of any of the code's function names
 * (kotlin.jvm.functions.FunctionN, and the minified Q3.* names, which extend them).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke(Object function) {
        return ((Function0) function).invoke();
    }

    public static Object invoke(Object function, Object first) {
        return ((Function1) function).invoke(first);
    }

    public static Object invoke(Object function, Object first, Object second) {
        return ((Function2) function).invoke(first, second);
    }

    public static Object invoke(Object function, Object first, Object second, Object third) {
        return ((Function3) function).invoke(first, second, third);
    }

    public static Object invoke(Object function, Object first, Object second, Object third, Object fourth) {
        return ((Function4) function).invoke(first, second, third, fourth);
    }
}
