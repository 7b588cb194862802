/* Stand-in: kotlin.text.StringsKt under the name Z3.StringsKt. Letters as the code calls them: F split(delimiters) (no limit, case-sensitive), J and K trim (K as the feedback form's field setters, StateValueSetter,
   call it on what was typed). */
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

    public static CharSequence K(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
