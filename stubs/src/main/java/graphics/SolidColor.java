/* Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (in the SolidColor chain: extends p0.SolidColor). Constructor as Kotlin's (value, DefaultConstructorMarker). */
package graphics;

public class SolidColor extends p0.SolidColor {
    public SolidColor(long value, Object marker) {
        super(value, marker);
    }
}
