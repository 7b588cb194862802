/*
 * Keeps one eagerly created singleton plus a static slot, null until assigned, for a cached
 * KoinRegistry.
 */
package app.di2;

import defaults.KoinRegistry;

public final class InstanceHolder {
    public static final InstanceHolder instance;
    public static KoinRegistry cached;

    static {
        InstanceHolder instanceHolder = new InstanceHolder();
        instance = instanceHolder;
    }
}
