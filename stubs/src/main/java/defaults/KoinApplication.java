/* Stand-in: org.koin.core.KoinApplication (Koin) under the readable name defaults.KoinApplication, as App makes
   it: new KoinApplication(null); helper = the container (Q4.a_2, the same object as field a), b = allowOverride
   (true, as Koin's default). Fields a and b are those of the first-commit copy Q4.b_2 (final there, so this
   class cannot extend it; see the report). */
package defaults;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class KoinApplication {
    public static final Companion COMPANION = new Companion();

    public final Q4.a_2 a;
    public final boolean b;
    public final KoinRegistry helper;

    public KoinApplication(DefaultConstructorMarker marker) {
        this.a = new Q4.a_2();
        this.b = true;
        this.helper = this.a;
    }

    public static final class Companion {
        private Companion() {
        }

        public KoinApplication init() {
            return new KoinApplication(null);
        }
    }
}
