/* SKELETON */
package textfield;

public class TextInputActions {
}
