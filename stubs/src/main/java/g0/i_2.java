/*
 * Stand-in (Compose runtime snapshots, minified name g0.i_2): Snapshot. The stand-in has no
 * snapshot system (state reads are not tracked; every write composes again), so no snapshot is
 * ever current on a thread. f() is the snapshot's read observer. The companion a_2 (all static):
 * a() currentThreadSnapshot (none: null), c(snapshot) makeCurrentNonObservable (the snapshot that
 * is then current: the same, null), f(previous, current, observer) restoreNonObservable (nothing
 * was changed, so nothing to restore).
 */
package g0;

public abstract class i_2 {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> f() {
        return null;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static i_2 a() {
            return null;
        }

        public static i_2 c(i_2 snapshot) {
            return snapshot;
        }

        public static void f(i_2 previous, i_2 current, Object readObserver) {
        }
    }
}
