/*
 * Stand-in: okio's internal path helpers (okio.internal.-Path, not callable by that name) under the
 * minified name L4.c_2: a(path) is rootLength, the length of the path's root ("/" 1, "C:\" 3), or -1
 * for a relative path; computed from the served okio.Path's root.
 */
package L4;

public final class c_2 {
    private c_2() {
    }

    public static int a(K4.B_2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
