/* SKELETON */
package shapes;

public class RoundedShape {
}
