/* Stand-in: kotlin.text.Regex under the name strings.RegexMatcher (see Z3.j, which it extends). */
package strings;

public class RegexMatcher extends Z3.j {
    public RegexMatcher(String pattern) {
        super(pattern);
    }
}
