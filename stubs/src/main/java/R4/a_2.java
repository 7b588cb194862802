/* Stand-in: org.koin.core.context.GlobalContext (Koin) under its minified name R4.a_2: static b = the started
   container (null before). register(koin) is called by the container's start(): it fills b and
   koincontext.KoinHolder.koin (the same slot under its readable name); a second, different container is refused. */
package R4;

public final class a_2 extends koincontext.KoinHolder {
    public static volatile Q4.a_2 b;

    private a_2() {
    }

    public static synchronized void register(Q4.a_2 koin) {
        if (b != null && b != koin) {
            throw new errors.KoinStartedException("A Koin Application has already been started");
        }
        b = koin;
        koincontext.KoinHolder.koin = koin;
    }

    public static Q4.a_2 get() {
        Q4.a_2 koin = b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }
}
