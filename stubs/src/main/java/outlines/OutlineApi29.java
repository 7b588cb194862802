/* Stand-in: the API 29 outline helper under the name outlines.OutlineApi29: setConvexPath(outline, path) is Outline.setConvexPath. */
package outlines;

public final class OutlineApi29 {
    private OutlineApi29() {
    }

    @SuppressWarnings("deprecation")
    public static void setConvexPath(android.graphics.Outline outline, android.graphics.Path path) {
        outline.setConvexPath(path);
    }
}
