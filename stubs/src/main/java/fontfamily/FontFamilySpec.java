/* SKELETON */
package fontfamily;

public class FontFamilySpec {
}
