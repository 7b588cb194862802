/* Stand-in: kotlin.text.StringsKt under the name Z3.StringsKt. Letters as the code calls them: F split(delimiters) (no limit, case-sensitive), J trim. */
package Z3;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    public static List<String> F(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence J(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
