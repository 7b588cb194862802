/* SKELETON */
package widgets;

public class SnackbarContent {
}
