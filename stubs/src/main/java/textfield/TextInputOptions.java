/* SKELETON */
package textfield;

public class TextInputOptions {
}
