/*
 * Holds a capacity fixed at construction, plus mutable cursor, placeholder and pinned fields; the
 * cursor starts at -1.
 */
package lazy.layout;

import D.a0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListState implements ListStateScope {
    public final int capacity;
    public int cursor;
    public a0_2 placeholder;
    public boolean pinned;

    public ListState() {
        this(0, 1, null);
    }

    public ListState(int i) {
        this.capacity = i;
        this.cursor = -1;
    }

    public ListState(int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0 of the mask set means the argument was omitted, so capacity becomes 2; the
        // no-argument constructor takes this path.
        this((i2 & 1) != 0 ? 2 : i);
    }
}
