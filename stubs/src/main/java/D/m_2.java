/* Stand-in: a lazy layout key interface of androidx.compose.foundation.lazy.layout under its minified name D.m_2 (lazy/layout/RangeKey implements it). */
package D;

public interface m_2 {
}
