/* SKELETON */
package material;

public class Spacing {
}
