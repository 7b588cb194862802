/* SKELETON */
package input;

public class PointerCallback {
}
