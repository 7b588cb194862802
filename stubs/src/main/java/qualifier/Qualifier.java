/* Stand-in: org.koin.core.qualifier.Qualifier (Koin) under the readable name qualifier.Qualifier; the type of
   definition and lookup qualifiers in the container (same thing as qualifiers.Qualifier, which it extends). */
package qualifier;

public interface Qualifier extends qualifiers.Qualifier {
}
