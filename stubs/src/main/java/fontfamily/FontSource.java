/* SKELETON */
package fontfamily;

public class FontSource {
}
