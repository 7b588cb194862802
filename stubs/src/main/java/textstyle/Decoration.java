/* SKELETON */
package textstyle;

public class Decoration {
}
