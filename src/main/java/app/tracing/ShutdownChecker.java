/*
 * Answers whether a shutdown is in force for a target by looking for a global key or a
 * target-specific key in shared settings. The settings must be assigned before the first check.
 */
package app.tracing;

import app.tracer.PersistentStore;

import kotlin.jvm.internal.Intrinsics;

import app.tracer.util.Coroutines;

import app.tracer.model.ShutdownTarget;

public final class ShutdownChecker {
    public static volatile PersistentStore settings;

    public static boolean isShutdown(ShutdownTarget who) {
        Intrinsics.checkNotNullParameter(who, "who");
        // Reading the volatile field once keeps the null check and both lookups on the same
        // instance.
        PersistentStore settings = ShutdownChecker.settings;
        if (settings != null) {
            // For a target whose name is sync, the keys are system.shutdown.until.ts and
            // system.sync.shutdown.until.ts, and the global key is checked first.
            return Coroutines.contains(settings, "system.shutdown.until.ts") || Coroutines.contains(settings, "system." + who.name + ".shutdown.until.ts");
        }
        throw new IllegalStateException("Tracer settings are not initialized.");
    }
}
