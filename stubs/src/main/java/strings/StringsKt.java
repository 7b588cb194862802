/* Stand-in: kotlin.text.StringsKt under the name strings.StringsKt: split(delimiters) (no limit, case-sensitive) and trim. */
package strings;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
