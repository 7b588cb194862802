/* SKELETON */
package widgets;

public class RefreshBoxRestart {
}
