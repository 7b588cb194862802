/* Stand-in: org.koin.core.module.Module (Koin) under the readable name koinmodule.KoinModule, with the members
   AppModuleLambda uses: createdAtStart, eagerInstances (inherited), register(factory) = indexPrimaryType.
   The running module is X4.a_2, which extends it. */
package koinmodule;

import org.koin.core.instance.InstanceFactory;

public abstract class KoinModule extends org.koin.core.module.Module {
    protected KoinModule(boolean createdAtStart) {
        super(createdAtStart);
    }

    public final void register(InstanceFactory factory) {
        indexPrimaryType(factory);
    }
}
