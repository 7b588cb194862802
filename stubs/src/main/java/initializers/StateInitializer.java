/*
 * Stand-in: one of R8's merged remember-initializer lambdas (Function0) under the name
 * initializers.StateInitializer; the number picks the body. The code makes only number 9, the
 * initializer of an "expanded" flag: mutableStateOf(false).
 */
package initializers;

public final class StateInitializer implements functions.Function0 {
    private final int which;

    public StateInitializer(int which) {
        this.which = which;
    }

    @Override
    public Object invoke() {
        if (which == 9) {
            return W.w_2.B(Boolean.FALSE, W.g0_2.j);
        }
        throw new IllegalStateException("No initializer " + which + " was recovered");
    }
}
