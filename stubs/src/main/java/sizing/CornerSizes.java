/* Stand-in: Compose's CornerSizeKt under the name sizing.CornerSizes: of(dp) is CornerSize(dp) (a shapes.CornerSize). Waits in stubs/pending until the shapes stand-in shapes.CornerSize exists; of(size) must then make that type's dp corner size. */
package sizing;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static shapes.CornerSize of(int dp) {
        return shapes.CornerSize.dp((float) dp);
    }
}
