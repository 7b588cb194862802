/* SKELETON */
package textfield;

public class KeyboardActions {
}
