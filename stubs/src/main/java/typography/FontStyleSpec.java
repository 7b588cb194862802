/* SKELETON */
package typography;

public class FontStyleSpec {
}
