/* Stand-in: org.koin.core.definition.BeanDefinition (Koin) under the readable name app.di.BeanDefinition, with
   the fields the first-commit container copies read: type (primary type), qualifier, name (the scope qualifier;
   the mapping key is type:qualifier:name). S4.a_2 extends it with the minified fields; the running definitions
   are S4.a_2 / koindefinition.DefinitionSpec. */
package app.di;

import kotlin.reflect.KClass;

public abstract class BeanDefinition {
    public final qualifier.Qualifier name;
    public final KClass<?> type;
    public final qualifier.Qualifier qualifier;

    protected BeanDefinition(qualifier.Qualifier scopeQualifier, KClass<?> type, qualifier.Qualifier qualifier) {
        if (scopeQualifier == null || type == null) {
            throw new NullPointerException("scopeQualifier/primaryType");
        }
        this.name = scopeQualifier;
        this.type = type;
        this.qualifier = qualifier;
    }

    // Koin: definitions are the same when type, qualifier and scope are
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeanDefinition)) {
            return false;
        }
        BeanDefinition o = (BeanDefinition) other;
        return type.equals(o.type) && java.util.Objects.equals(qualifier, o.qualifier) && name.equals(o.name);
    }

    @Override
    public int hashCode() {
        int result = qualifier != null ? qualifier.hashCode() : 0;
        result = 31 * result + type.hashCode();
        return 31 * result + name.hashCode();
    }
}
