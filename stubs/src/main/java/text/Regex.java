/*
 * Stand-in: kotlin.text.Regex under the name text.Regex, of the chain of Z3.j (the minified name the
 * code hands it on as; the real Regex is final): the compiled pattern; matches(input) is a(input).
 */
package text;

public class Regex extends Z3.j {
    public Regex(String pattern) {
        super(pattern);
    }

    public boolean matches(CharSequence input) {
        return a(input);
    }
}
