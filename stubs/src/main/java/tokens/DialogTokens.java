/* SKELETON */
package tokens;

public class DialogTokens {
}
