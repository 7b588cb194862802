/* Stand-in: org.koin.core.qualifier.Qualifier (Koin) under the readable name qualifiers.Qualifier; the root of
   the qualifier names (qualifier.Qualifier extends it). getValue() is the qualifier's text. */
package qualifiers;

public interface Qualifier {
    String getValue();
}
