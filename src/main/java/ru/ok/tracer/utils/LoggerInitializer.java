/*
 * Service provider with no dependencies, as its empty provider list shows, that returns the shared
 * TracerInit instance for any context and ignores the context.
 */
package ru.ok.tracer.utils;

import app.provider.ServiceProvider;

import app.tracer.TracerInit;

import collections.EmptyList;

import android.content.Context;

import java.util.List;

public final class LoggerInitializer implements ServiceProvider {

    @Override
    public final List getProviders() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object createFor(Context context) {
        return TracerInit.instance;
    }
}
