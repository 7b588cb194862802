/* Stand-in: Compose's Dp.Companion under the name unit.Measurements (the object is c1.g_2.f). */
package unit;

public interface Measurements {
}
