/* Stand-in: kotlin.text.Regex under the name text.Regex (kotlin.text.Regex is final, so this wraps one): the pattern, matches(input) and the rest of Regex through regex. */
package text;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public String getPattern() {
        return regex.getPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
