/* Stand-in: Compose's Dp under the name unit.Measurement (implemented by c1.g_2); Companion is the Dp companion object c1.g_2.f. */
package unit;

public interface Measurement {
    c1.f_2 Companion = c1.g_2.f;
}
