/*
 * Emits PasswordChangeForm with a callback that is created on first composition and then reused
 * from the composer's remembered slot. It takes the composer and changed flags, may skip when the
 * composer is skipping, and returns Unit.INSTANCE.
 */
package app.profile;

import stdlib.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import app.flow.coroutine.ComposerEmpty;
import runtime.RuntimeDefaults;
import runtime.RuntimeValue;

import functions.Callback;
import functions.Function2;

import app.compose.util.ComposeUtils;

import app.koin.modules.AppModuleLambda;

public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // With flags 2 or 6 (low two bits equal 2) and a skipping composer, the body is skipped;
        // flags 0, 1 or 3 always render.
        if ((changedFlags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        RuntimeValue runtimeDefault = RuntimeDefaults.DEFAULT;
        ComposerImpl impl = (ComposerImpl) composer;
        // The remembered callback is read and stored inside its own replace group, which
        // end(false) closes before the form call, so the open and close must stay paired around
        // the slot access.
        impl.startReplaceGroup(482989391);
        Object remembered = impl.rememberedValue();
        // EMPTY marks a slot that holds no value yet, so AppModuleLambda(17) is built on the first
        // composition and the stored instance is reused afterwards.
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new AppModuleLambda(17);
            impl.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        impl.end(false);
        ComposeUtils.PasswordChangeForm(callback, null, null, impl, 6, 6);
        return Unit.INSTANCE;
    }
}
