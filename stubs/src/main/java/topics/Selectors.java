/* Stand-in: the R8-merged class d5.a_2 under the readable name topics.Selectors, as the feedback form calls it:
   subjectSelector(changed, onSelect, composer, modifier) is d5.a_2.d, the request-type dropdown. */
package topics;

public final class Selectors {
    private Selectors() {
    }

    public static void subjectSelector(int changed, Object onSelect, Object composer, Object modifier) {
        d5.a_2.d(changed, onSelect, composer, modifier);
    }
}
