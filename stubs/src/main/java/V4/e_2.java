/* Stand-in: org.koin.core.instance.SingleInstanceFactory (Koin) under its minified name V4.e_2: new e_2(definition);
   the instance is built on the first get and the same one is returned afterwards (under the factory's lock).
   koininstance.BeanRegistration extends it. */
package V4;

import org.koin.core.scope.Scope;

public class e_2 extends org.koin.core.instance.InstanceFactory {
    private Object value;

    public e_2(S4.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Scope scope, Y4.a_2 parameters) {
        synchronized (this) {
            if (value == null) {
                value = create(scope, parameters);
            }
            return value;
        }
    }

    @Override
    public synchronized boolean isCreated() {
        return value != null;
    }

    @Override
    public synchronized void drop() {
        value = null;
    }
}
