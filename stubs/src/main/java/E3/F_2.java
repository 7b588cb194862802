/*
 * Stand-in: kotlin.collections.CollectionsKt (the Iterable/List extensions) under its minified
 * name; each hands on to the real CollectionsKt. Letters as the code calls them (read from the
 * call sites): A lastOrNull, E reversed, K toList, q drop, t firstOrNull, y joinToString with
 * R8's default mask (bits 1 prefix, 2 postfix: "" when set; limit and truncated always default).
 */
package E3;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class F_2 {
    private F_2() {
    }

    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> E(Iterable<? extends T> items) {
        return CollectionsKt.reversed(items);
    }

    public static <T> List<T> K(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> q(Iterable<? extends T> items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> T t(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> String y(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
