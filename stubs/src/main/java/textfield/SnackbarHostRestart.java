/* SKELETON */
package textfield;

public class SnackbarHostRestart {
}
