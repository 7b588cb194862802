/*
 * Extras that can be written: construction copies another extras' map, then get and set read and
 * write entries by key.
 */
package app.extras;

import runtime.DefaultConstructorMarker;
import runtime.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras() {
        // Mask 1 makes the copy start from EmptyCreationExtras.INSTANCE.
        this(null, 1, null);
    }

    @Override
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.map.get(key);
    }

    public final void set(ExtrasKey key, Object obj) {
        Intrinsics.checkNotNullParameter(key, "key");
        // put replaces any earlier value stored under an equal key.
        this.map.put(key, obj);
    }

    public MutableCreationExtras(CreationExtras initial) {
        Intrinsics.checkNotNullParameter(initial, "initialExtras");
        // Entries are copied once here, so later writes to either map do not reach the other.
        this.map.putAll(initial.map);
    }

    public MutableCreationExtras(CreationExtras initial, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of the mask chooses the default initial extras over the argument.
        this((mask & 1) != 0 ? EmptyCreationExtras.INSTANCE : initial);
    }
}
