/* SKELETON */
package material;

public class SlotLambda {
}
