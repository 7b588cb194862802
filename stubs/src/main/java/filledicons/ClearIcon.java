/* Stand-in: the cache field of Icons.Filled.Clear under the name filledicons.ClearIcon: cached holds the image once the code has built it ("Filled.Clear"), null before. */
package filledicons;

public final class ClearIcon {
    public static vectors.VectorImage cached;

    private ClearIcon() {
    }
}
