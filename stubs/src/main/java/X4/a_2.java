/* Stand-in: org.koin.core.module.Module (Koin) under its minified name X4.a_2, the running module class
   (new a_2(createdAtStart)). Letters as the code uses them: field a = createdAtStart, c = eagerInstances,
   d = mappings (the same objects as the readable fields of org.koin.core.module.Module), a(factory) =
   indexPrimaryType. */
package X4;

import java.util.HashMap;
import java.util.LinkedHashSet;

import org.koin.core.instance.InstanceFactory;

public class a_2 extends koinmodule.KoinModule {
    public final boolean a;
    public final LinkedHashSet<InstanceFactory> c;
    public final HashMap<String, InstanceFactory> d;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = this.createdAtStart;
        this.c = this.eagerInstances;
        this.d = this.mappings;
    }

    public final void a(InstanceFactory factory) {
        indexPrimaryType(factory);
    }
}
