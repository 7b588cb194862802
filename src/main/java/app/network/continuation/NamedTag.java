/*
 * Holds an immutable name and value pair; the name must be non-null, while the value may be null.
 */
package app.network.continuation;

import kotlin.jvm.internal.Intrinsics;

public final class NamedTag {
    public final String name;
    public final String value;

    public NamedTag(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.value = str2;
    }
}
