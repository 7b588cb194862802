/* SKELETON */
package textinput;

public class TextStyleOptions {
}
