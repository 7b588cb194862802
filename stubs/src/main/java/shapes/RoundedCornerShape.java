/* SKELETON */
package shapes;

public class RoundedCornerShape {
}
