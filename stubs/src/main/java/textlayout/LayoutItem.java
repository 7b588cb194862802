/* SKELETON */
package textlayout;

public class LayoutItem {
}
