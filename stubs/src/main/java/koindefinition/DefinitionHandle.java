/* Stand-in: org.koin.core.definition.KoinDefinition (Koin) under the readable name koindefinition.DefinitionHandle,
   as AppModuleLambda makes it: new DefinitionHandle(module, factory). The same pair as S4.d_2, which it extends;
   every module is an X4.a_2 (the only concrete module class). */
package koindefinition;

import org.koin.core.instance.InstanceFactory;

public class DefinitionHandle extends S4.d_2 {
    public DefinitionHandle(koinmodule.KoinModule module, InstanceFactory factory) {
        super((X4.a_2) module, factory);
    }
}
