/*
 * Stand-in: kotlin.uuid.Uuid under the name uuid.Uuid (the real class has a private constructor):
 * a 128-bit value from its most and least significant halves; toString is the standard
 * 8-4-4-4-12 lowercase hex form. NIL is the all-zero Uuid; Companion is the companion object the
 * compiled code touches before making one.
 */
package uuid;

public final class Uuid implements java.io.Serializable {
    public static final Companion Companion = new Companion();
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new java.util.UUID(mostSignificantBits, leastSignificantBits).toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Uuid && ((Uuid) other).mostSignificantBits == mostSignificantBits
                && ((Uuid) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
