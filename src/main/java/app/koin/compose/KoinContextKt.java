/*
 * Publishes a dependency registry to composed content and reads its scope back. KoinContext takes
 * the caller's KoinRegistry or the one in KoinHolder.koin and provides it, with its root scope,
 * through LocalKoinApplication and LocalKoin. currentKoin reads LocalKoin and remembers the
 * result; if reading throws KoinNotFoundException, it logs at ERROR level and uses the global root
 * scope instead. Both methods bracket their work in composer groups whose starts and ends must
 * pair. Both throw IllegalStateException when KoinHolder.koin is null on a path that reads it.
 */
package app.koin.compose;

import composition.ComposerApi;
import app.flow.coroutine.ComposerEmpty;
import composition.ComposerEngine;
import composition.ComposerGlobals;
import composition.ComposerMarker;
import composition.CompositionLocalSupport;
import composition.LocalValue;
import composition.ProvidableLocal;
import composition.RestartScope;

import content.ContentBlock;

import kotlin.jvm.internal.Intrinsics;

import koincontext.KoinHolder;

import koincore.KoinRegistry;

import koinerrors.KoinNotFoundException;

import koinlog.KoinLogger;
import koinlog.LogLevel;

import koinscope.KoinScope;

import app.ui.statistics.ContentLambda;

import app.collect2.RouteFactory;

public abstract class KoinContextKt {
    public static final ProvidableLocal LocalKoinApplication = CompositionLocalSupport.localOf(new RouteFactory(4));
    public static final ProvidableLocal LocalKoin = CompositionLocalSupport.localOf(new RouteFactory(5));

    public static final void KoinContext(KoinRegistry koinRegistry, ContentBlock composableLambda, ComposerApi composer, int i) {
        Intrinsics.checkNotNullParameter(composableLambda, "content");
        ComposerEngine composerEngine = (ComposerEngine) composer;
        composerEngine.startRestartGroup(1560007908);
        // The body is skipped only if the composer is skipping and (i | 2) & 19 equals 18, which
        // needs bit 16 set and bit 1 clear: i = 16 gives 18 and may skip, while i = 0 gives 2 and
        // always composes.
        if (((i | 2) & 19) != 18 || !composerEngine.isSkipping()) {
            composerEngine.startDefaults();
            // With bit 1 set and defaults still valid, the passed registry is kept; otherwise it
            // is replaced by KoinHolder.koin, even when the argument was non-null.
            if ((i & 1) != 0 && !composerEngine.isDefaultsInvalid()) {
                composerEngine.skipToGroupEnd();
            } else {
                koinRegistry = KoinHolder.koin;
                if (koinRegistry == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
            }
            composerEngine.endDefaults();
            ComposerMarker composerMarker = ComposerGlobals.marker;
            LocalValue[] providedValues = new LocalValue[2];
            providedValues[0] = LocalKoinApplication.provides(koinRegistry);
            KoinScope rootScope = koinRegistry.scopeRegistry.rootScope;
            providedValues[1] = LocalKoin.provides(rootScope);
            CompositionLocalSupport.provideValues(providedValues, composableLambda, composerEngine, 48);
        } else {
            composerEngine.skipToGroupEnd();
        }
        // Reached on both branches so it pairs with startRestartGroup; when a restart scope comes
        // back, it gets a block built from i, the resolved registry and content.
        RestartScope restartScope = composerEngine.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(i, 4, koinRegistry, composableLambda);
        }
    }

    public static final KoinScope currentKoin(ComposerApi composer) {
        ComposerEngine composerEngine = (ComposerEngine) composer;
        composerEngine.startReplaceableGroup(1668867238);
        ComposerMarker composerMarker = ComposerGlobals.marker;
        composerEngine.startReplaceableGroup(-899075222);
        Object cached = composerEngine.rememberedValue();
        ComposerEmpty composerEmpty = ComposerEmpty.empty;
        // Only an empty slot triggers the lookup, so later recompositions return the remembered
        // scope without rereading LocalKoin or logging the warning again.
        if (cached == composerEmpty) {
            try {
                // never runs; only lets the exception below be caught
                if (false) {
                    throw (KoinNotFoundException) null;
                }
                cached = (KoinScope) composerEngine.consume(LocalKoin);
            } catch (KoinNotFoundException ignored) {
                KoinRegistry koinRegistry = KoinHolder.koin;
                if (koinRegistry == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                KoinLogger logger = koinRegistry.logger;
                logger.getClass();
                logger.log(LogLevel.ERROR, "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
                KoinRegistry koinRegistry2 = KoinHolder.koin;
                if (koinRegistry2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                cached = koinRegistry2.scopeRegistry.rootScope;
            }
            composerEngine.updateRememberedValue(cached);
        }
        KoinScope scope = (KoinScope) cached;
        // Closes the inner group first and then the outer one, mirroring the two starts in
        // reverse.
        composerEngine.end(false);
        ComposerMarker composerMarker2 = ComposerGlobals.marker;
        composerEngine.end(false);
        return scope;
    }
}
