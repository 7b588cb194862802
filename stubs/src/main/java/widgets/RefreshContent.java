/* SKELETON */
package widgets;

public class RefreshContent {
}
