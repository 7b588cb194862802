/*
 * Stand-in: kotlin.Pair under the name holders.ValuePair (fields first, second). kotlin.Pair is
 * final, so this is the code's own pair; D3.l_2 (Pair under its minified name, fields e, f)
 * extends it, so every pair the code makes reads under both names.
 */
package holders;

import java.io.Serializable;
import java.util.Objects;

public class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(first, ((ValuePair) other).first)
                && Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
