/*
 * Stand-in: the entry filter okio's ResourceFileSystem opens a jar with, under its minified name L4.g_2
 * (f the one instance): keeps every entry but class files (keepPath: the name does not end with
 * ".class", ignoring case).
 */
package L4;

public final class g_2 implements kotlin.jvm.functions.Function1<h_2, Boolean> {
    public static final g_2 f = new g_2();

    private g_2() {
    }

    @Override
    public Boolean invoke(h_2 entry) {
        String name = entry.entry.getCanonicalPath().name();
        return !name.regionMatches(true, name.length() - ".class".length(), ".class", 0, ".class".length());
    }
}
