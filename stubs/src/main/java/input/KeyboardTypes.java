/* SKELETON */
package input;

public class KeyboardTypes {
}
