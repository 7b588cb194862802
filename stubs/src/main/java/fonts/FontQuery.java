/* SKELETON */
package fonts;

public class FontQuery {
}
