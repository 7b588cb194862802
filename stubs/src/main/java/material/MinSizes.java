/* SKELETON */
package material;

public class MinSizes {
}
