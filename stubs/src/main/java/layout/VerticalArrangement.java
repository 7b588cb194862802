/* Stand-in: Compose's Arrangement.Vertical under the name layout.VerticalArrangement. The running arrangement is a B.h_2, which implements this name. */
package layout;

public interface VerticalArrangement {
}
