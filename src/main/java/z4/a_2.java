/*
 * OkHttp's okhttp3.internal.concurrent.Task under its minified name z4.a_2: a named unit of work a
 * TaskQueue runs; a() is runOnce (the delay in nanoseconds until it runs again, -1 for never). The
 * code's copies of OkHttp's connection-pool and cache cleanup (app/dispatch/CleanupTask) extend it,
 * so a real TaskQueue can schedule them.
 */
package z4;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** Kotlin's default-argument constructor: mask bit 2 leaves cancelable at its default, true. */
    public a_2(String name, boolean cancelable, int mask, DefaultConstructorMarker marker) {
        this(name, (mask & 2) != 0 || cancelable);
    }

    public abstract long a();

    @Override
    public long runOnce() {
        return a();
    }
}
