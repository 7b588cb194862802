/*
 * Application entry point with two jobs. As a ModuleHost it builds a fresh list of six feature
 * objects on each call. On creation it starts one KoinApplication under a global lock and
 * registers it in InstanceHolder before running the start lambda and starting the helper. A second
 * start in the same process fails with KoinStartedException, and every throwable from onCreate is
 * passed on unchanged.
 */
package ru.quadero.lk.app;

import collections.ListFactory;

import app.dispatch2.DispatchLambda;

import android.app.Application;

import java.util.List;

import app.tracer2.FeatureProvider;
import tracer.ModuleHost;

import crash.CrashConfig;
import crash.CrashReporter;

import app.heapdump.HeapDumpFeature;

import session.SessionFeature;

import net.lorrivex.SampledTraceStrategy;

import tracing.TraceSource;

import defaults.KoinApplication;

import app.di2.InstanceHolder;

import errors.KoinStartedException;

public final class App extends Application implements ModuleHost {

    public final static int DEFAULT_VALUE = 0;

    @Override
    public final List getModules() {
        // Each feature is built from a new default Builder, and the null second argument goes to
        // its constructor as is.
        CrashConfig.Companion crashConfigCompanion = CrashConfig.COMPANION;
        CrashConfig.Builder crashConfigBuilder = new CrashConfig.Builder();
        CrashConfig crashConfig = new CrashConfig(crashConfigBuilder, null);
        CrashReporter.Companion crashReporterCompanion = CrashReporter.COMPANION;
        CrashReporter.Builder crashReporterBuilder = new CrashReporter.Builder();
        CrashReporter crashReporter = new CrashReporter(crashReporterBuilder, null);
        HeapDumpFeature.Config heapDumpCompanion = HeapDumpFeature.defaultConfig;
        HeapDumpFeature.Marker heapDumpBuilder = new HeapDumpFeature.Marker();
        HeapDumpFeature heapDumpFeature = new HeapDumpFeature(heapDumpBuilder, null);
        SessionFeature.Companion sessionCompanion = SessionFeature.COMPANION;
        SessionFeature.Builder sessionBuilder = new SessionFeature.Builder();
        SessionFeature sessionFeature = new SessionFeature(sessionBuilder, null);
        TraceSource.Companion traceSourceCompanion = TraceSource.Companion;
        TraceSource.Config traceSourceBuilder = new TraceSource.Config();
        TraceSource traceSource = new TraceSource(traceSourceBuilder, null);
        SampledTraceStrategy.Companion samplingCompanion = SampledTraceStrategy.Companion;
        SampledTraceStrategy.SamplerArgs samplingBuilder = new SampledTraceStrategy.SamplerArgs();
        // The list keeps this order, and because each call builds new objects, callers get
        // distinct instances every time.
        return ListFactory.listOf(new FeatureProvider[]{
                crashConfig,
                crashReporter,
                heapDumpFeature,
                sessionFeature,
                traceSource,
                new SampledTraceStrategy(samplingBuilder, null)
        });
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            // Lambda bound to this application; it is invoked on the new KoinApplication after
            // registration and before the helper starts.
            DispatchLambda automaticStart = new DispatchLambda(this, 0);
            synchronized (InstanceHolder.lock) {
                KoinApplication.COMPANION.getClass();
                KoinApplication koinApp = new KoinApplication(null);
                // The check runs under the lock, so two threads cannot both register; a second
                // start in one process throws instead of replacing the current helper.
                if (InstanceHolder.current != null) {
                    throw new KoinStartedException("A Koin Application has already been started");
                }
                InstanceHolder.current = koinApp.helper;
                automaticStart.invoke(koinApp);
                koinApp.helper.start();
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves onCreate as it was raised, because
            // rethrow casts it to an unchecked type parameter.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
