/* SKELETON */
package widgets;

public class DialogButton {
}
