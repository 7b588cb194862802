/* Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (in the SolidColor chain: extends SolidFill). Constructor as Kotlin's (value, DefaultConstructorMarker). */
package graphics;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value, Object marker) {
        super(value, marker);
    }
}
