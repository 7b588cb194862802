/* Stand-in: Compose's Placeable under the name measure.Placeable: a measured child (width, height in px). Nothing is laid out: a child measures as 0 x 0 and PlacementScope.place records nothing. */
package measure;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.PlacementScope: where a layout places its children. */
    public static class PlacementScope {
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            // Nothing is drawn, so a placement changes nothing on the screen.
        }
    }
}
