/*
 * Emits a Text element with the fixed Russian label "Сменить пароль" ("change password"), using
 * the composer and changed flags it is given. The first argument is ignored, and every path
 * returns Unit.INSTANCE.
 */
package app.profile;

import stdlib.Unit;

import material.Text;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeDefaults;
import runtime.RuntimeValue;

import functions.Function3;

public final class ChangePasswordButtonLambda implements Function3 {
    public static final ChangePasswordButtonLambda INSTANCE = new ChangePasswordButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Skipping happens only when the 16 bit is set, the 1 bit is clear and the composer is
        // skipping. For example, flags 16 can skip, while flags 17 or 0 always emit the label.
        if ((changedFlags & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        RuntimeValue runtimeDefault = RuntimeDefaults.DEFAULT;
        Text.text("Сменить пароль", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
