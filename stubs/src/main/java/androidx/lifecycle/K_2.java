/*
 * Stand-in: androidx.lifecycle.ProcessLifecycleOwner under its minified name, with the state its
 * delayed pause task (app/tracer/DispatchTask case 10) works on: e the started-activity count, f the
 * resumed-activity count, g whether ON_PAUSE was sent, h whether ON_STOP was sent, j the process
 * lifecycle registry.
 */
package androidx.lifecycle;

public final class K_2 implements LifecycleOwner {
    public int e;
    public int f;
    public boolean g = true;
    public boolean h = true;
    public final z_2 j = new z_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }
}
