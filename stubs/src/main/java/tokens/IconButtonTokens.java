/* SKELETON */
package tokens;

public class IconButtonTokens {
}
