/*
 * Stand-in: part of kotlin.text.StringsKt (the JVM string helpers) under its minified name.
 * j capitalizes the first character (kotlin's String.capitalize), l is startsWith.
 */
package Z3;

public final class u_2 {
    private u_2() {
    }

    public static String j(String text) {
        return text.isEmpty() ? text : Character.toTitleCase(text.charAt(0)) + text.substring(1);
    }

    public static boolean l(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
