/* Stand-in: koin-compose's context functions (org.koin.compose.KoinApplicationKt) under the minified name O4.a_2
   (the first-commit app.koin.compose.KoinContextKt is the same function; its restart block calls this one).
   a(koin, content, composer, changed) = KoinContext(context, content): provides the given container (or, with
   null, the started one) and its root scope to content through LocalKoinApplication / LocalKoinScope (a
   provider group of the Compose stand-in), then composes content. b(composer) = currentKoinScope(): the scope
   of LocalKoinScope, remembered; without a KoinContext above (the locals' defaults throw P4.a_2, Koin's
   UnknownKoinContext) it takes the started container's root scope, with Koin's warning. */
package O4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final ProvidableCompositionLocal LocalKoinApplication =
            new ProvidableCompositionLocal((Function0<Object>) () -> {
                throw new P4.a_2();
            });
    public static final ProvidableCompositionLocal LocalKoinScope =
            new ProvidableCompositionLocal((Function0<Object>) () -> {
                throw new P4.a_2();
            });

    private a_2() {
    }

    public static void a(Q4.a_2 koin, Object content, Object composer, int changed) {
        Q4.a_2 context = koin != null ? koin : R4.a_2.get();
        EffectsKt.provide(new Object[] {
                LocalKoinApplication.provides(context),
                LocalKoinScope.provides(context.a.b)
        }, content, (Composer) composer);
    }

    public static b5.a_2 b(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(1668867238);
        Object scope = c.rememberedValue();
        if (scope == Composer.Empty) {
            try {
                scope = c.consume(LocalKoinScope);
            } catch (koinerrors.KoinNotFoundException unknownContext) {
                Q4.a_2 koin = R4.a_2.get();
                koin.logger.log(koinlog.LogLevel.ERROR, "[Warning] - No Compose Koin context setup, taking default. "
                        + "Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create "
                        + "Koin context and avoid such message.");
                scope = koin.a.b;
            }
            c.updateRememberedValue(scope);
        }
        c.endReplaceableGroup();
        return (b5.a_2) scope;
    }
}
