/* Stand-in: org.koin.core.definition.Kind (Koin) under its minified name S4.c_2: Singleton = created once,
   Factory = created on every request, Scoped = once per scope. koindefinition.DefinitionKind is the readable twin. */
package S4;

public enum c_2 {
    Singleton, Factory, Scoped
}
