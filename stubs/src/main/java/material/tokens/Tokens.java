/* Stand-in: a material3 token value read and dropped by the code, under the name material.tokens.Tokens: defaultValue (0). */
package material.tokens;

public final class Tokens {
    public static final int defaultValue = 0;

    private Tokens() {
    }
}
