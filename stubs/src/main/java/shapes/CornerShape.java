/* SKELETON */
package shapes;

public class CornerShape {
}
