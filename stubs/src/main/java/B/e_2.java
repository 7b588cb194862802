/* Stand-in: Compose's Arrangement.HorizontalOrVertical under the name B.e_2. The running arrangement is a B.h_2, which implements this name. */
package B;

public interface e_2 {
}
