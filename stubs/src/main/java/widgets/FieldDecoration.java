/* SKELETON */
package widgets;

public class FieldDecoration {
}
