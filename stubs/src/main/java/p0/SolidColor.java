/* Stand-in: androidx.compose.ui.graphics.SolidColor under the name p0.SolidColor (in the SolidColor chain: extends s0_2). Constructor as Kotlin's (value, DefaultConstructorMarker). */
package p0;

public class SolidColor extends s0_2 {
    public SolidColor(long value, Object marker) {
        super(value, marker);
    }
}
