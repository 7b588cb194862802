/* SKELETON */
package textstyle;

public class TextOverflow {
}
