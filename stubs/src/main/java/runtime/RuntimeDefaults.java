/* Stand-in: the composer key marker under the name runtime.RuntimeDefaults; DEFAULT is W.r_2.a. */
package runtime;

public final class RuntimeDefaults {
    private RuntimeDefaults() {
    }

    public static final W.s0_2 DEFAULT = W.r_2.a;
}
