/* SKELETON */
package material;

public class ContentState {
}
