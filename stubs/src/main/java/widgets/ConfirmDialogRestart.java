/* SKELETON */
package widgets;

public class ConfirmDialogRestart {
}
