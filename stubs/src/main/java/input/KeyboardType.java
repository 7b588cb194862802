/* SKELETON */
package input;

public class KeyboardType {
}
