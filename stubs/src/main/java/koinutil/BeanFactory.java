/* Stand-in: org.koin.core.instance.FactoryInstanceFactory (Koin) under the readable name koinutil.BeanFactory:
   every get builds a new instance. registerFactory(definition, module) is Module.factory / viewModel: makes the
   factory, indexes it in the module under its type and returns it. */
package koinutil;

import org.koin.core.scope.Scope;

public class BeanFactory extends org.koin.core.instance.InstanceFactory {
    public BeanFactory(S4.a_2 beanDefinition) {
        super(beanDefinition);
    }

    public static BeanFactory registerFactory(S4.a_2 beanDefinition, koinmodule.KoinModule module) {
        BeanFactory factory = new BeanFactory(beanDefinition);
        module.register(factory);
        return factory;
    }

    @Override
    public Object get(Scope scope, Y4.a_2 parameters) {
        return create(scope, parameters);
    }

    @Override
    public boolean isCreated() {
        return false;
    }

    @Override
    public void drop() {
    }
}
