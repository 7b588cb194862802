/* Stand-in: a Compose ui marker interface under the minified name i0.m_2 (lazy/layout/RangeAccessor implements it; the code calls nothing on it). */
package i0;

public interface m_2 {
}
