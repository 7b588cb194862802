/*
 * Bean factory that keeps no state of its own: get forwards straight to the inherited create, so
 * this class holds no reference between lookups.
 */
package app.container;

import app.di.BeanDefinition;
import errors.ResolutionException;
import jvm.Intrinsics;

public final class PrototypeInstance extends BeanFactory {
    public PrototypeInstance(BeanDefinition beanDefinition) {
        super(beanDefinition);
        Intrinsics.checkNotNullParameter(beanDefinition, "beanDefinition");
    }

    // Every request builds a new instance.
    @Override
    public final Object get(InstanceContext context) throws ResolutionException {
        return create(context);
    }
}
