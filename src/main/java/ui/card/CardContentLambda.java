/*
 * Holds the arguments of one customCardRow call so the row can be run again later. invoke hands
 * the stored values and the given composer to ScreenHelper.customCardRow and returns Unit.
 */
package ui.card;

import core.Unit;

import functions.Function0;
import functions.Function2;

import modifiers.ModifierCompanion;

import app.ui.payment.ScreenHelper;

import runtime.Composer;
import app.flow.coroutine.ComposerKt;

import theme.ThemeOverlayContext;

public final class CardContentLambda implements Function2 {
    public final ThemeOverlayContext modifier;
    public final String title;
    public final Function0 onClick;
    public final ModifierCompanion colors;
    public final String subtitle;
    public final int flags;

    public CardContentLambda(ThemeOverlayContext modifier, String title, Function0 onClick, ModifierCompanion colors, String subtitle, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.colors = colors;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is never read. Only the stored flags, with bit 1 forced on, pass
        // through ComposerKt.updateChangedFlags before the call.
        int changedFlags;
        // принудительная перекомпозиция с исходными флагами
        changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        ScreenHelper.customCardRow(this.modifier, this.title, this.onClick, this.colors, this.subtitle, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
