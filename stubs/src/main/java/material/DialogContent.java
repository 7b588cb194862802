/* SKELETON */
package material;

public class DialogContent {
}
