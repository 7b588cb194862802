/* Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name I3.CoroutineSingletons; COROUTINE_SUSPENDED is the real marker object (see I3.a_2). */
package I3;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) a_2.marker(CoroutineSingletons.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
