/*
 * Two composable bodies are chosen by kind: kind 0 writes the pack confirmation dialog's title,
 * and any other kind composes the pack details of the first sample service with a click that does
 * nothing. Both exist only as the two fixed instances, so every caller shares them.
 */
package belvivia.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import ru.quadero.lk.data.model.services.AvailableBelviVia;
import ru.quadero.lk.data.model.services.AvailableServiceItem;

/**
 * Composable bodies of the traffic pack screen, kept as singletons in BelviViaComposables:
 * DIALOG_TITLE the confirmation dialog's title; PLACEHOLDER the screen's preview (the first
 * sample pack).
 */
public final class BelviViaTexts implements Q3.e_2 {
    public static final BelviViaTexts DIALOG_TITLE = new BelviViaTexts(0);
    public static final BelviViaTexts PLACEHOLDER = new BelviViaTexts(1);

    public final int kind;

    private BelviViaTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 selects the title; 1, or any other value, falls through to the preview.
        if (kind == 0) {
            S.P2_2.b("Подключение пакета трафика", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) composer, 0, 0, 131070);
        } else {
            // This throws if the sample group is empty or if its first item's entity is not an
            // AvailableBelviVia.
            AvailableServiceItem item = (AvailableServiceItem) ((java.util.List) app.mockdata.SampleData.optimizerServiceGroup).get(0);
            functions.Function1 noAction = pack -> Unit.INSTANCE;
            BelviViaScreen.PackDetailsContent((AvailableBelviVia) item.getEntity(), noAction, null, (runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
