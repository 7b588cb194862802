/* Stand-in: org.koin.core.definition.BeanDefinition (Koin) under the readable name koindefinition.DefinitionSpec,
   as AppModuleLambda builds it: new DefinitionSpec(scopeQualifier, primaryType, qualifier, definition, kind,
   secondaryTypes). The same definition as S4.a_2, which it extends (kind mapped to S4.c_2). */
package koindefinition;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class DefinitionSpec extends S4.a_2 {
    public DefinitionSpec(qualifier.Qualifier scopeQualifier, KClass<?> primaryType, qualifier.Qualifier qualifier,
            Function2 definition, DefinitionKind kind, List secondaryTypes) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind(), secondaryTypes);
    }
}
