/* SKELETON */
package progress;

public class ProgressViews {
}
