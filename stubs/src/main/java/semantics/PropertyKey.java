/* Stand-in: Compose's SemanticsPropertyKey under the name semantics.PropertyKey (the running key is an O0.A_2). */
package semantics;

public interface PropertyKey {
}
