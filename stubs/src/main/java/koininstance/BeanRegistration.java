/* Stand-in: org.koin.core.instance.SingleInstanceFactory (Koin) under the readable name
   koininstance.BeanRegistration, as AppModuleLambda builds it from a DefinitionSpec; the same factory as V4.e_2. */
package koininstance;

public class BeanRegistration extends V4.e_2 {
    public BeanRegistration(koindefinition.DefinitionSpec beanDefinition) {
        super(beanDefinition);
    }
}
