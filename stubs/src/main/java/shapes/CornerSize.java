/* SKELETON */
package shapes;

public class CornerSize {
}
