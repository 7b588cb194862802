/* Stand-in: the string concatenation Kotlin compiles for templates, under the name stringbuild.Concat: join(prefix, value, suffix). */
package stringbuild;

public final class Concat {
    private Concat() {
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
