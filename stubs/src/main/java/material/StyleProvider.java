/* SKELETON */
package material;

public class StyleProvider {
}
