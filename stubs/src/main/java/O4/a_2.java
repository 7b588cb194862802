/* Stand-in: koin-compose's context functions (org.koin.compose.KoinApplicationKt) under the minified name O4.a_2.
   a(koin, content, composer, changed) = KoinContext(context, content): the given container (or, with null, the
   started one) becomes the composition's Koin, then content (a composable lambda: Function2(composer, changed))
   is composed. b(composer) = currentKoinScope(): the root scope of the composition's Koin; without KoinContext
   it falls back to the started container with Koin's warning. The Koin is kept in this class, not in a
   CompositionLocal, so that this stand-in needs no Compose names (one container runs in the app). */
package O4;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private static volatile Q4.a_2 provided;
    private static volatile boolean warned;

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Q4.a_2 koin, Object content, Object composer, int changed) {
        provided = koin != null ? koin : R4.a_2.get();
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    public static b5.a_2 b(Object composer) {
        Q4.a_2 koin = provided;
        if (koin == null) {
            koin = R4.a_2.get();
            if (!warned) {
                warned = true;
                koin.logger.log(koinlog.LogLevel.ERROR, "[Warning] - No Compose Koin context setup, taking default. "
                        + "Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create "
                        + "Koin context and avoid such message.");
            }
        }
        return koin.a.b;
    }
}
