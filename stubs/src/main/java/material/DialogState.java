/* SKELETON */
package material;

public class DialogState {
}
