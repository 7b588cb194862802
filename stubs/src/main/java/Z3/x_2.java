/* Stand-in: kotlin.text.StringsKt (take) under its minified name: N(n, text) is the first n characters of text (all of it when shorter). */
package Z3;

public final class x_2 {
    private x_2() {
    }

    public static String N(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
