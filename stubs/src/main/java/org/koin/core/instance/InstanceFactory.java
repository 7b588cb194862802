/* Stand-in: org.koin.core.instance.InstanceFactory (Koin), the container's own implementation: holds one
   definition (field a, S4.a_2) and builds its instance by calling the definition with the requesting scope and
   the parameters (an empty holder when none). get(scope, parameters) is the kind's policy: V4.e_2 (single)
   keeps the first instance, koinutil.BeanFactory (factory) builds a new one each time. A failing definition
   throws errors.ResolutionException naming the definition, with the cause. */
package org.koin.core.instance;

import org.koin.core.scope.Scope;

public abstract class InstanceFactory {
    public final S4.a_2 a;

    protected InstanceFactory(S4.a_2 beanDefinition) {
        if (beanDefinition == null) {
            throw new NullPointerException("beanDefinition");
        }
        this.a = beanDefinition;
    }

    public final S4.a_2 getBeanDefinition() {
        return a;
    }

    public Object create(Scope scope, Y4.a_2 parameters) {
        logging.Logger logger = scope.getLogger();
        if (logger.isAt(W4.b_2.DEBUG)) {
            logger.b(W4.b_2.DEBUG, "| (+) '" + a + "'");
        }
        try {
            Object instance = a.d.invoke(scope, parameters != null ? parameters : new Y4.a_2());
            if (instance == null) {
                throw new errors.ResolutionException("Definition " + a + " gave no instance (null)");
            }
            return instance;
        } catch (Exception e) {
            String message = "Could not create instance for '" + a + "'";
            logger.c(W4.b_2.ERROR, "* Instance creation error : " + message + ": " + e);
            throw new errors.ResolutionException(message + ": " + e.getMessage(), e);
        }
    }

    public abstract Object get(Scope scope, Y4.a_2 parameters);

    public abstract boolean isCreated();

    public abstract void drop();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + a + ")";
    }
}
