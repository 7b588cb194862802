/*
 * Stand-in: androidx.core.os.TraceCompat under its minified name x1.e_2: a is the class's static field
 * read (and dropped) before a trace section starts; the sections themselves go to android.os.Trace.
 */
package x1;

public final class e_2 {
    public static int a;

    private e_2() {
    }
}
