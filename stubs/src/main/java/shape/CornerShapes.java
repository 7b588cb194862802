/* SKELETON */
package shape;

public class CornerShapes {
}
