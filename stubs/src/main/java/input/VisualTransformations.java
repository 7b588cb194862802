/* SKELETON */
package input;

public class VisualTransformations {
}
