/* SKELETON */
package widgets;

public class RefreshIndicatorContent {
}
