/* SKELETON */
package shapes;

public class Shapes {
}
