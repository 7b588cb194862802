/* SKELETON */
package material;

public class IndicatorStyle {
}
