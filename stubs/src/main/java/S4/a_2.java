/* Stand-in: org.koin.core.definition.BeanDefinition (Koin) under its minified name S4.a_2.
   new a_2(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes); fields as the code reads
   them: a scopeQualifier, b primaryType, c qualifier, d definition (scope, parameters) -> instance, e kind,
   f secondary types (reassigned when a definition is bound to another type). Extends app.di.BeanDefinition
   (same values under name/type/qualifier); koindefinition.DefinitionSpec extends it. */
package S4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a_2 extends app.di.BeanDefinition {
    public final qualifier.Qualifier a;
    public final KClass<?> b;
    public final qualifier.Qualifier c;
    public final Function2 d;
    public final c_2 e;
    public List<KClass<?>> f;

    public a_2(qualifier.Qualifier scopeQualifier, KClass<?> primaryType, qualifier.Qualifier qualifier,
            Function2 definition, c_2 kind, List<? extends KClass<?>> secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier);
        if (definition == null || kind == null) {
            throw new NullPointerException("definition/kind");
        }
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        this.f = secondaryTypes == null ? new ArrayList<>() : new ArrayList<>(secondaryTypes);
    }

    // Koin's text: [Singleton:'a.b.C',qualifier:q,scope:s,binds:x.Y]
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[").append(e).append(":'").append(c5.a_2.a(b)).append('\'');
        if (c != null) {
            sb.append(",qualifier:").append(c);
        }
        if (!koinregistry.ScopeQualifiers.rootScopeQualifier.equals(a)) {
            sb.append(",scope:").append(a);
        }
        if (f != null && !f.isEmpty()) {
            sb.append(",binds:");
            for (int i = 0; i < f.size(); i++) {
                sb.append(i == 0 ? "" : ",").append(c5.a_2.a(f.get(i)));
            }
        }
        return sb.append(']').toString();
    }
}
