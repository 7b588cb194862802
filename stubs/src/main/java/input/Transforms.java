/* SKELETON */
package input;

public class Transforms {
}
