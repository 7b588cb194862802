/* SKELETON */
package shape;

public class RoundedCornerShape {
}
