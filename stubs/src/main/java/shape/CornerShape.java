/* SKELETON */
package shape;

public class CornerShape {
}
