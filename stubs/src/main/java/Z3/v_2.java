/*
 * Stand-in: kotlin.text.StringsKt under its minified name. Letters as the code calls them:
 * v isBlank, K trim, t indexOf(text, string, startIndex, mask) with R8's default mask (bit 1 set:
 * startIndex 0), x indexOf(text, mask, string) from the start.
 */
package Z3;

public final class v_2 {
    private v_2() {
    }

    public static boolean v(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence K(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static int t(CharSequence text, String string, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }

    public static int x(CharSequence text, int mask, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, 0, false);
    }
}
