/* Stand-in: the API 30 outline helper under the name outlines.OutlineApi30: setPath(outline, path) is Outline.setPath. */
package outlines;

public final class OutlineApi30 {
    private OutlineApi30() {
    }

    public static void setPath(android.graphics.Outline outline, android.graphics.Path path) {
        outline.setPath(path);
    }
}
