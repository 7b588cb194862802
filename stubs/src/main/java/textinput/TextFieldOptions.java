/* SKELETON */
package textinput;

public class TextFieldOptions {
}
