/* Stand-in: Compose's Arrangement.Horizontal under the name layout.core.HorizontalArrangement. The running arrangement is a B.h_2, which implements this name. */
package layout.core;

public interface HorizontalArrangement {
}
