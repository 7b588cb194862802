/*
 * Keeps one eagerly created singleton plus a static slot, null until assigned, for the started
 * KoinRegistry, and the lock App takes while it starts one.
 */
package app.di2;

import defaults.KoinRegistry;

public final class InstanceHolder {
    public static final InstanceHolder instance;
    public static final Object lock = new Object();
    public static KoinRegistry current;

    static {
        InstanceHolder instanceHolder = new InstanceHolder();
        instance = instanceHolder;
    }
}
