/* SKELETON */
package material.tokens;

public class Tokens {
}
