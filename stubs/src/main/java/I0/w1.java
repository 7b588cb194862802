/*
 * Stand-in (Compose UI, minified name I0.w1): ViewConfiguration (the value of LocalViewConfiguration,
 * I0.y0_2.q); d is maximumFlingVelocity. The value is a w1.Android read from the host view's context.
 */
package I0;

public interface w1 {
    float d();

    /** AndroidViewConfiguration: the platform's ViewConfiguration of the context. */
    final class Android implements w1 {
        private final android.view.ViewConfiguration configuration;

        public Android(android.content.Context context) {
            this.configuration = android.view.ViewConfiguration.get(context);
        }

        @Override
        public float d() {
            return configuration.getScaledMaximumFlingVelocity();
        }
    }
}
