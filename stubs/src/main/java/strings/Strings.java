/* Stand-in: the string concatenation Kotlin compiles for templates, under the name strings.Strings: concat(prefix, value) is prefix + value ("null" for null). */
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
