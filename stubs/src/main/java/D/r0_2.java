/* Stand-in: androidx.compose.foundation.lazy.layout.NestedPrefetchScope under its minified name (running class D.Z_2.a_2). */
package D;

public interface r0_2 {
}
