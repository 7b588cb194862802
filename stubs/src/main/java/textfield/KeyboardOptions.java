/* SKELETON */
package textfield;

public class KeyboardOptions {
}
