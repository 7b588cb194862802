/* Stand-in: the StringBuilder chain Kotlin compiles for data-class toString, under the name strings.StringBuilders: build/concat append the value and the suffix and return the text. */
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        return build(builder, value, suffix);
    }
}
