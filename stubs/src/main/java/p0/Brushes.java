/* Stand-in: Brush.Companion under the name p0.Brushes (INSTANCE; the material icons load it and use nothing from it). */
package p0;

public final class Brushes {
    public static final Brushes INSTANCE = new Brushes();

    private Brushes() {
    }
}
