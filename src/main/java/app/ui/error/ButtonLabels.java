/*
 * Draws the text inside an error-screen button, picking one of three fixed Russian labels by
 * index: 0 for retry, 1 for going back, and any other index for a message to support. invoke
 * receives the button scope, the composer and the change flags. It either emits the Text or skips
 * the group.
 */
package app.ui.error;

import app.compose.node.ButtonScope;

import core.Unit;

import runtime.Intrinsics;

import material.Text;

import app.flow.coroutine.Composer;
import app.flow.coroutine.ComposerImpl;
import app.flow.coroutine.ComposerMarkers;
import app.flow.coroutine.MarkerKey;

import functions.Function3;

public final class ButtonLabels implements Function3 {
    public static final ButtonLabels Retry = new ButtonLabels(0);
    public static final ButtonLabels Back = new ButtonLabels(1);
    public static final ButtonLabels Support = new ButtonLabels(2);
    public final int index;

    public ButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        String label;

        switch (this.index) {
            case 0:
                label = "Повторить";
                break;
            case 1:
                label = "Вернуться назад";
                break;
            // Any index beyond 1 lands here, so Support (2) and unknown indices show the same
            // label.
            default:
                label = "Сообщение в техподдержку";
                break;
        }

        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        // Throws if the button scope is null; the label has already been chosen by then.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");

        // Masking with 17 keeps bits 0 and 4; only a result of 16 with a skipping composer skips,
        // e.g. changed 16 skips while 17 or 0 draws.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            MarkerKey marker = ComposerMarkers.marker;
            Text.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }

        return unit;
    }
}
