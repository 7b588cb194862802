/* SKELETON */
package shapes;

public class Shape {
}
