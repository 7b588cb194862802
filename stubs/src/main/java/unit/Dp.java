/* Stand-in: Compose's Dp under the name unit.Dp (a boxed Dp is a c1.g_2, which implements this name); Companion is the Dp companion object c1.g_2.f. */
package unit;

public interface Dp {
    c1.f_2 Companion = c1.g_2.f;
}
