/* SKELETON */
package material;

public class ProgressIndicators {
}
