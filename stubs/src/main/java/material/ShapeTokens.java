/* SKELETON */
package material;

public class ShapeTokens {
}
