/* Stand-in: the secure random source of kotlin.uuid.Uuid.random() under the name uuid.RandomSource. */
package uuid;

import java.security.SecureRandom;

public final class RandomSource {
    public static final SecureRandom random = new SecureRandom();

    private RandomSource() {
    }
}
