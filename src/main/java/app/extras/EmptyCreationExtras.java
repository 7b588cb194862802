/*
 * Extras with no entries: get rejects a null key and otherwise always returns null.
 */
package app.extras;

import runtime.Intrinsics;

public final class EmptyCreationExtras extends CreationExtras {

    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    @Override
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
