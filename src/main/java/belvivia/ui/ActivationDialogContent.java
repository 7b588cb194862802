/*
 * Renders the body text of the pack activation confirmation. As a two-argument composable lambda
 * it receives a composer and change flags, skips when nothing changed, and otherwise shows one
 * text built from the pack's name and cost.
 */
package belvivia.ui;

import functions.Function2;

import lang.Unit;

import material.Text;

import ru.quadero.lk.data.model.services.AvailableBelviVia;

import java.util.Objects;

import app.flow.coroutine.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionMarker;

public final class ActivationDialogContent implements Function2 {
    public final AvailableBelviVia pack;

    public ActivationDialogContent(AvailableBelviVia availableBelviVia) {
        this.pack = availableBelviVia;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // A value of 2 in the low two bits means no change is reported, and only then may a
        // skipping composer jump past the whole group.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionMarker compositionMarker = ComposableSingletons.INSTANCE;
        AvailableBelviVia availableBelviVia = this.pack;
        // Objects.toString with an empty default keeps a null name or a missing cost from
        // appearing as the word null. With no summary, the text ends right after the newline.
        String trpkName = Objects.toString(availableBelviVia.getTrpkName(), "");
        AvailableBelviVia.BelviViaSummary trpkSummary = availableBelviVia.getTrpkSummary();
        Text.text("Вы действительно хотите подключить пакет трафика «" + trpkName + "»?\n" + Objects.toString(trpkSummary != null ? trpkSummary.getTpckCost() : null, ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
