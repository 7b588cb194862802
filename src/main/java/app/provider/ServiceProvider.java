package app.provider;

import android.content.Context;

import java.util.List;

/*
 * androidx.startup's Initializer under its minified member names (createFor is create, getProviders is
 * dependencies). It is startup.Initializer, the name ru.ok.tracer.TracerInitializer implements and lists
 * its dependencies by, so an initializer written under either name runs and is listed as one.
 */
public interface ServiceProvider extends startup.Initializer<Object> {
    Object createFor(Context context);

    List getProviders();

    @Override
    default Object initialize(Context context) {
        return createFor(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default List<Class<? extends startup.Initializer<?>>> getDependencies() {
        return getProviders();
    }
}
