/* SKELETON */
package shapes;

public class RoundedShapes {
}
