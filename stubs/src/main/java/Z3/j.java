/*
 * Stand-in: kotlin.text.Regex under its minified name (the real Regex is final): a compiled
 * java.util.regex pattern; a(input) is matches (the whole input matches). strings.RegexMatcher is
 * the readable name and extends it.
 */
package Z3;

import java.util.regex.Pattern;

public class j implements java.io.Serializable {
    public final Pattern nativePattern;

    public j(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public final boolean a(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
