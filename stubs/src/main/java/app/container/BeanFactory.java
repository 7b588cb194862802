/* Stand-in: org.koin.core.instance.InstanceFactory (Koin 3, the InstanceContext form) under the readable name
   app.container.BeanFactory, the base of the first-commit container copies BeanRegistration (single) and
   PrototypeInstance (factory). Holds one definition; create(context) builds the instance by calling the
   definition (a running S4.a_2) with the context's scope and parameters; get(context) is the kind's policy. A
   failing definition throws errors.ResolutionException naming the definition, with the cause. */
package app.container;

import java.util.ArrayList;

import app.di.BeanDefinition;
import errors.ResolutionException;

public abstract class BeanFactory {
    public final BeanDefinition definition;

    protected BeanFactory(BeanDefinition beanDefinition) {
        if (beanDefinition == null) {
            throw new NullPointerException("beanDefinition");
        }
        this.definition = beanDefinition;
    }

    public Object create(InstanceContext context) throws ResolutionException {
        if (!(definition instanceof S4.a_2)) {
            throw new ResolutionException("Definition " + definition + " has no factory function");
        }
        app.params.ParametersHolder given = context.parameters;
        Y4.a_2 parameters = given == null ? new Y4.a_2()
                : new Y4.a_2(new ArrayList<>(given.values), given.strict);
        try {
            Object instance = ((S4.a_2) definition).d.invoke(context.scope, parameters);
            if (instance == null) {
                throw new ResolutionException("Definition " + definition + " gave no instance (null)");
            }
            return instance;
        } catch (ResolutionException e) {
            throw e;
        } catch (Exception e) {
            throw new ResolutionException("Could not create instance for '" + definition + "': " + e.getMessage(), e);
        }
    }

    public abstract Object get(InstanceContext context) throws ResolutionException;

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + definition + ")";
    }
}
