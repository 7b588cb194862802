/* SKELETON */
package material;

public class ProgressIndicator {
}
