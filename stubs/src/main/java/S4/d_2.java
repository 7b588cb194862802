/* Stand-in: org.koin.core.definition.KoinDefinition (Koin) under its minified name S4.d_2: the pair
   (module a, factory b) a definition call returns, used to bind more types (secondary types) to the factory.
   koindefinition.DefinitionHandle extends it. */
package S4;

import org.koin.core.instance.InstanceFactory;

public class d_2 {
    public final X4.a_2 a;
    public final InstanceFactory b;

    public d_2(X4.a_2 module, InstanceFactory factory) {
        if (module == null || factory == null) {
            throw new NullPointerException("module/factory");
        }
        this.a = module;
        this.b = factory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a == ((d_2) other).a && b == ((d_2) other).b;
    }

    @Override
    public int hashCode() {
        return b.hashCode() + a.b.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "KoinDefinition(module=" + a + ", factory=" + b + ")";
    }
}
