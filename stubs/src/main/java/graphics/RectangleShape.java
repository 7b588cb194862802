/* Stand-in: Compose's RectangleShape under the name graphics.RectangleShape: INSTANCE is the one rectangle shape object (a p0.j0_2, so a p0.p0_2 Shape) that every RectangleShape name of the code reads. */
package graphics;

public final class RectangleShape extends p0.j0_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }
}
