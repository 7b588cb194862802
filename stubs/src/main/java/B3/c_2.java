/*
 * Stand-in (minified name B3.c_2): R8's outlines, each a short sequence of calls the code shared:
 *   f(composer, isNode, key)  ends the current group (isNode: a node group), starts the replace
 *                             group key and answers its next remembered value (the core composer);
 *   l(value, unit)            the value and its unit ("12.5 Мб");
 *   v(prefix, value)          prefix + value;
 *   h(value, message)         message + value (an error message);
 *   b(hash, field, 31)        one step of a data class's hashCode: (hash + field.hashCode()) * 31;
 *   o(builder, value, end)    a data class's toString ending: builder + value + end.
 */
package B3;

import androidx.compose.runtime.ComposerImpl;

public final class c_2 {
    private c_2() {
    }

    public static Object f(Object composer, boolean isNode, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceGroup(key);
        return impl.rememberedValue();
    }

    public static String l(Object value, String unit) {
        return value + " " + unit;
    }

    public static String v(String prefix, Object value) {
        return prefix + value;
    }

    public static String h(int value, String message) {
        return message + value;
    }

    public static int b(int hash, Object field, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static String o(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
