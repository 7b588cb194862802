/* Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill (in the SolidColor chain: extends SolidColor). Constructor as Kotlin's (value, DefaultConstructorMarker). */
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long value, Object marker) {
        super(value, marker);
    }
}
