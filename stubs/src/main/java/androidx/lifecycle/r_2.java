/*
 * Stand-in: androidx.lifecycle.Lifecycle.Event under its minified name; real gives the real event.
 */
package androidx.lifecycle;

public enum r_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    public static r_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
