/* SKELETON */
package textlayout;

public class ItemDrawer {
}
