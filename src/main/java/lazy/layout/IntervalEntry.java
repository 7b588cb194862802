/*
 * Bundles one interval's callbacks: span maps a local index to a key, contentType maps it to a
 * content type, and value renders the item.
 */
package lazy.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IntervalEntry {

    public final Function1 contentType;
    public final Function1 span;
    public final Function4 value;

    public IntervalEntry(Function1 function1, Function1 function12, Function4 function4) {
        this.span = function1;
        this.contentType = function12;
        this.value = function4;
    }
}
