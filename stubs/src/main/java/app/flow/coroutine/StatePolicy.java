/* Stand-in: Compose's structuralEqualityPolicy() under the name app.flow.coroutine.StatePolicy; DEFAULT is W.g0_2.j. */
package app.flow.coroutine;

public final class StatePolicy {
    private StatePolicy() {
    }

    public static final W.g0_2 DEFAULT = W.g0_2.j;
}
