/*
 * Stand-in: Compose's Constraints boxed (the value class; value is the packed long, read by
 * units.ConstraintBits) under the name ui.unit.Constraints.
 */
package ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
