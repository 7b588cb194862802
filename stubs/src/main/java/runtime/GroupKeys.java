/* Stand-in: the composer key marker under the name runtime.GroupKeys; key is W.r_2.a. */
package runtime;

public final class GroupKeys {
    private GroupKeys() {
    }

    public static final W.s0_2 key = W.r_2.a;
}
