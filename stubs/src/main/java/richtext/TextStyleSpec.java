/* SKELETON */
package richtext;

public class TextStyleSpec {
}
