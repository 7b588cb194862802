/* Stand-in: androidx.compose.ui.graphics.StrokeCap under the name graphics.StrokeCap: Companion and a are the companion (loaded by the icon builders, which use no field of it). */
package graphics;

public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();
    public static final StrokeCap a = Companion;

    private StrokeCap() {
    }
}
