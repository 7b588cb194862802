/*
 * A single shared one-argument function object whose invoke ignores its argument and returns null
 * for every input.
 */
package app.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemFormatter extends Lambda implements Function1 {
    public static final ListItemFormatter INSTANCE = new ListItemFormatter();

    public ListItemFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
