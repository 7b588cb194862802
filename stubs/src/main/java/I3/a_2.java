/*
 * Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
 * COROUTINE_SUSPENDED is the real marker object (IntrinsicsKt.getCOROUTINE_SUSPENDED()), so
 * comparisons with what real suspend functions return hold. The real enum cannot carry this
 * interface, so the field is filled through MethodHandles.explicitCastArguments, which passes a
 * value to an interface type without a cast (as the bytecode verifier does); marker(type) gives
 * that handle for each CoroutineSingletons name.
 */
package I3;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = suspended();

    static MethodHandle marker(Class<?> type) {
        MethodHandle constant = MethodHandles.constant(Object.class,
                kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        return MethodHandles.explicitCastArguments(constant, MethodType.methodType(type));
    }

    private static a_2 suspended() {
        try {
            return (a_2) marker(a_2.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
