/* SKELETON */
package textfield;

public class SnackbarItemContent {
}
