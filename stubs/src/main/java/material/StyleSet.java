/* SKELETON */
package material;

public class StyleSet {
}
