/* Stand-in: org.koin.core.scope.Scope (Koin), the container's own implementation. A scope of one container
   (scopeQualifier, id, isRoot, koin). get(kclass, qualifier, parameters) resolves by type (+ qualifier):
   the parameters function (a ParametersHolder, Y4.a_2) is called once and stacked for the current thread,
   the definition indexed as "type:qualifier:scope" is asked through its factory (single: built once, factory:
   every time); when no definition answers, the innermost parameters being injected are searched for a value of
   that type (Koin's parameter injection: a definition's get() of a parameter type); otherwise
   errors.ResolutionException names the type. The running scope is b5.a_2 (koinscope.KoinScope is its readable
   name). */
package org.koin.core.scope;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.instance.InstanceFactory;

public abstract class Scope implements scopes.Scope {
    public final qualifier.Qualifier scopeQualifier;
    public final String id;
    public final boolean isRoot;
    public final Q4.a_2 koin;
    private final ThreadLocal<ArrayDeque<Y4.a_2>> parameterStack = ThreadLocal.withInitial(ArrayDeque::new);

    protected Scope(qualifier.Qualifier scopeQualifier, String id, boolean isRoot, Q4.a_2 koin) {
        if (scopeQualifier == null || id == null || koin == null) {
            throw new NullPointerException("scopeQualifier/id/koin");
        }
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.koin = koin;
    }

    public final logging.Logger getLogger() {
        return koin.c;
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(KClass<?> clazz, qualifier.Qualifier qualifier, Function0<?> parameters) {
        if (clazz == null) {
            throw new NullPointerException("clazz");
        }
        Y4.a_2 params = parameters != null ? (Y4.a_2) parameters.invoke() : null;
        logging.Logger logger = getLogger();
        ArrayDeque<Y4.a_2> stack = parameterStack.get();
        if (params != null) {
            if (logger.isAt(W4.b_2.DEBUG)) {
                logger.b(W4.b_2.DEBUG, "| >> parameters " + params);
            }
            stack.addFirst(params);
        }
        try {
            InstanceFactory factory = koin.b.resolve(clazz, qualifier, scopeQualifier);
            if (factory != null) {
                return (T) factory.get(this, params);
            }
            Y4.a_2 injected = stack.peekFirst();
            if (injected != null) {
                Object value = injected.getOrNull(clazz);
                if (value != null) {
                    return (T) value;
                }
            }
            String message = "No definition found for type '" + c5.a_2.a(clazz) + "'"
                    + (qualifier != null ? " and qualifier '" + qualifier + "'" : "")
                    + (isRoot ? "" : " in scope '" + id + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!";
            logger.c(W4.b_2.ERROR, message);
            throw new errors.ResolutionException(message);
        } finally {
            if (params != null) {
                stack.removeFirst();
            }
        }
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
