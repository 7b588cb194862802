/* SKELETON */
package input;

public class VisualTransform {
}
