/* Stand-in: a lazy layout callback interface of androidx.compose.foundation.lazy.layout under its minified name D.c0_2 (lazy/layout/RangeCallbackAdapter implements it; nothing calls it). */
package D;

public interface c0_2 {
}
