/* SKELETON */
package shapes;

public class ShapeFactory {
}
