/*
 * Stand-in for Compose's CompositionLocal: a key with a default. The default is a factory
 * (Function0 or Q3.a_2) or, for locals the host supplies (LocalContext ...), a function of the
 * composer (java.util.function.Function<ComposerImpl, Object>).
 */
package androidx.compose.runtime;

import java.util.function.Function;

public abstract class CompositionLocal implements runtime.CompositionLocal {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    Object defaultValue(ComposerImpl composer) {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        if (defaultFactory instanceof Function) {
            return ((Function<ComposerImpl, Object>) defaultFactory).apply(composer);
        }
        return Lambdas.invoke(defaultFactory);
    }

    /** The value in the composition the current thread is composing (used by the code's `current` reads). */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
