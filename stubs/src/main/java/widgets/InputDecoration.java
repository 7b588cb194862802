/* SKELETON */
package widgets;

public class InputDecoration {
}
