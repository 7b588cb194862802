/* Stand-in: Compose's Dp.Companion under the name unit.DpCompanion (the object is c1.g_2.f, a c1.f_2). */
package unit;

public interface DpCompanion {
}
