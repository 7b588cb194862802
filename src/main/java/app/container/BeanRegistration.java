/*
 * Caches one bean object per registration: get creates it on the first call under a lock on this
 * object and returns the stored object afterward, while create hands back the stored object if one
 * exists and only otherwise delegates to BeanFactory.
 */
package app.container;

import app.di.BeanDefinition;
import errors.ResolutionException;
import jvm.Intrinsics;

public final class BeanRegistration extends BeanFactory {
    /**
     * Null until the first create that yields a value; if create yields null the field stays null,
     * get throws, and the next get tries again.
     */
    public Object instance;

    public BeanRegistration(BeanDefinition beanDefinition) {
        super(beanDefinition);
        Intrinsics.checkNotNullParameter(beanDefinition, "beanDefinition");
    }

    @Override
    public final Object create(InstanceContext context) throws ResolutionException {
        Object obj = this.instance;
        if (obj == null) {
            return super.create(context);
        }
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    // Lazily creates the single shared instance under the factory's lock.
    @Override
    public final Object get(InstanceContext context) throws ResolutionException {
        synchronized (this) {
            if (this.instance == null) {
                this.instance = create(context);
            }
        }
        Object obj = this.instance;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }
}
