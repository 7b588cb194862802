/* Stand-in: org.koin.core.KoinApplication (Koin) under the readable name defaults.KoinApplication, as App makes
   it: new KoinApplication(null). It is the first-commit KoinApplication Q4.b_2 (fields a = the container
   Q4.a_2, b = allowOverride), so DispatchLambda's cast to Q4.b_2 holds; helper is the same container as a. */
package defaults;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class KoinApplication extends Q4.b_2 {
    public static final Companion COMPANION = new Companion();

    public final KoinRegistry helper;

    public KoinApplication(DefaultConstructorMarker marker) {
        super(null);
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
