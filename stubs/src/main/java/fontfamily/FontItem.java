/* SKELETON */
package fontfamily;

public class FontItem {
}
