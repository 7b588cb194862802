/*
 * Stand-in: androidx.compose.ui.graphics.SolidColor under its minified name p0.s0_2: a brush of one packed
 * colour (value). Constructor as Kotlin's (value, DefaultConstructorMarker). The other SolidColor names of
 * the code (p0.SolidColor, graphics.SolidColor, graphics.SolidFill, graphics.SolidBrush) extend it.
 */
package p0;

public class s0_2 extends t_2 {
    public final long value;

    public s0_2(long value, Object marker) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new graphics.ColorValue(value) + ")";
    }
}
