/*
 * Pairs a Koin Module with an InstanceFactory as an immutable value; equals compares both fields,
 * and hashCode mixes the factory hash with a hash taken from the module's field b.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.instance.InstanceFactory;

import org.koin.core.module.Module;

public final class KoinDefinition {
    public final Module module;
    public final InstanceFactory factory;

    public KoinDefinition(Module module, InstanceFactory factory) {
        // Both arguments are required; a null module or factory throws here before any field is
        // set.
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.module = module;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KoinDefinition)) {
            return false;
        }
        final KoinDefinition other = (KoinDefinition) object;
        Module module = this.module;
        Module otherModule = other.module;
        // The module is compared first, so a mismatch returns false without comparing the
        // factories.
        if (!Intrinsics.areEqual(module, otherModule)) {
            return false;
        }
        return Intrinsics.areEqual(this.factory, other.factory);
    }

    @Override
    public final int hashCode() {
        // Multiplies the module-side hash by 31 and adds the factory hash; for example factory
        // hash 5 and b hash 2 give 5 + 62 = 67, and int arithmetic wraps on overflow.
        return this.factory.hashCode() + this.module.b.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "KoinDefinition(module=" + this.module + ", factory=" + this.factory + ")";
    }
}
