/*
 * Stand-in: androidx.lifecycle.Lifecycle.State under its minified name, in the real order
 * (compareTo / isAtLeast as the real enum); real gives the real state, of(state) the other way.
 */
package androidx.lifecycle;

public enum s_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }

    public static s_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public boolean isAtLeast(s_2 state) {
        return compareTo(state) >= 0;
    }
}
