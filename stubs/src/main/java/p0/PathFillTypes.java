/* Stand-in: androidx.compose.ui.graphics.PathFillType's companion under the name p0.PathFillTypes: INSTANCE the companion, DefaultFillType the vector default fill type (NonZero, 0). */
package p0;

public final class PathFillTypes {
    public static final PathFillTypes INSTANCE = new PathFillTypes();
    public static final int DefaultFillType = 0;

    private PathFillTypes() {
    }
}
