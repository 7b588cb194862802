/* Stand-in: org.koin.core.definition.Kind (Koin) under the readable name koindefinition.DefinitionKind; same
   entries as S4.c_2 (kind() maps by name, an enum cannot have two names). */
package koindefinition;

public enum DefinitionKind {
    Singleton, Factory, Scoped;

    public final S4.c_2 kind() {
        return S4.c_2.valueOf(name());
    }
}
