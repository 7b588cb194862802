/*
 * Composable body that shows ConnectionErrorBanner with no modifier, enabled set to true, and a
 * click action built once and kept by the composer. One shared INSTANCE serves every use.
 */
package app.sync;

import app.collect2.RouteFactory;

import W.n_2;
import W.r_2;
import W.s0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorScreenContent implements Function2 {
    public static final ErrorScreenContent INSTANCE = new ErrorScreenContent();

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        int i = ((Number) changed).intValue();
        // With the low two flag bits equal to 2 and the composer skipping, the group is skipped
        // and the banner is not drawn again.
        if ((i & 0x3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        s0_2 marker = r_2.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-830102403);
        Object Instance = composer2.rememberedValue();
        // RouteFactory(17) is created only while the stored value is still n_2.a; later passes
        // reuse it, so the banner keeps the same onClick.
        if (Instance == n_2.a) {
            Instance = new RouteFactory(17);
            composer2.updateRememberedValue(Instance);
        }
        Function0 onClick = (Function0) Instance;
        composer2.s(false);
        Coroutines.ConnectionErrorBanner(onClick, null, true, composer2, 390, 2);
        return Unit.INSTANCE;
    }
}
