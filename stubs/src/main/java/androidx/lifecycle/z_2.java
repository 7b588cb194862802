/*
 * Stand-in: androidx.lifecycle.LifecycleRegistry under its minified name; the real registry. c is its
 * current state under the minified State name, kept in step on every change; f(event) is
 * handleLifecycleEvent.
 */
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {
    public s_2 c = s_2.INITIALIZED;

    public z_2(LifecycleOwner provider) {
        super(provider);
    }

    public void f(r_2 event) {
        handleLifecycleEvent(event.real());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = s_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = s_2.of(getCurrentState());
    }
}
