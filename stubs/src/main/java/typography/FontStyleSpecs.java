/* SKELETON */
package typography;

public class FontStyleSpecs {
}
