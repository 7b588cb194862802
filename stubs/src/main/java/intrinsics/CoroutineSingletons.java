/* Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is the real marker object (see I3.a_2). */
package intrinsics;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) I3.a_2.marker(CoroutineSingletons.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
