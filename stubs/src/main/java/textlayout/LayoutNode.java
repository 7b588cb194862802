/* SKELETON */
package textlayout;

public class LayoutNode {
}
