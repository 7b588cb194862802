/*
 * Stand-in: the dispatcher the code starts its background loads on (cookie store, caches), under
 * the name dispatchers.AppDispatchers; background and BACKGROUND are both the IO dispatcher,
 * the same object as f4.O_2.b.
 */
package dispatchers;

public final class AppDispatchers {
    public static final m4.b_2 background = f4.O_2.b;
    public static final m4.b_2 BACKGROUND = f4.O_2.b;

    private AppDispatchers() {
    }
}
