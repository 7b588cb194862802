/*
 * An available tariff option's screen: its name, tariff and description, the portal's answer to
 * whether it can be added (the refusal message when not), and "Подключить", which hands onAdd the
 * option when it is available.
 */
package evnetix.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

import ru.quadero.lk.data.model.AvailabilityResponse;
import ru.quadero.lk.data.model.services.AvailableEvneTix;

public final class EvneTixScreenKt {
    private EvneTixScreenKt() {
    }

    /**
     * Opens a restart group on the caller's composer and emits one container node with the given
     * modifier; everything the screen shows is composed inside that node's content lambda.
     */
    public static void EvneTixScreen(AvailableEvneTix option, AvailabilityResponse availability, Object onAdd, Object modifier,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(2061585133);
        Nodes.emit(c, null, modifier, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer ic = (Composer) inner;
            // The four strings are shown in this order, and a null or empty one is skipped; for
            // example, an option with no tariff name and no description shows just two lines: the
            // name and the enabled text.
            for (String line : new String[] {option.getOptName(), option.getTariffName(), option.getOptInfo(),
                    option.getOptEnabled()}) {
                if (line != null && !line.isEmpty()) {
                    text(line, ic);
                }
            }
            // With no availability answer, available is false, so the button is disabled and no
            // message is shown.
            boolean available = availability != null && availability.getAvailability();
            // The portal's message is shown only on a refusal; a positive answer shows no message,
            // only the enabled button.
            if (availability != null && !available && availability.getMessage() != null) {
                text(availability.getMessage(), ic);
            }
            Nodes.emit(ic, "Button", null, node -> {
                // The button is always emitted; only its enabled flag follows the availability
                // answer.
                node.enabled = available;
                // The click hands onAdd the same option this screen was composed with.
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.invoke(onAdd, option);
            }, (Function2<Object, Object, Object>) (label, f) -> {
                text("Подключить", (Composer) label);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group opened at the start; every startRestartGroup needs its matching end
        // before returning.
        c.endRestartGroup();
    }

    private static void text(String value, Composer composer) {
        // Passes only the text and the composer; every other argument is left null, zero or false.
        S.P2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
