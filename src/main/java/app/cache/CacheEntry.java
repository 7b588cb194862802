/*
 * Holds an immutable name and value pair; the name must be non-null, while the value may be null.
 * A row of table CacheValue: a name and its JSON value.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final String name;
    public final String value;

    public CacheEntry(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.value = str2;
    }
}
