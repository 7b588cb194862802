/* SKELETON */
package tokens;

public class ButtonTokens {
}
