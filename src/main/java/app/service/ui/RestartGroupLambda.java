/* Restart lambda of the tariff card of an active service's screen (TariffInfoScreen.TariffInfoContent, kind 3). */
package app.service.ui;

import ru.quadero.lk.data.model.services.ConnectionInfo;

/**
 * Each restart rebuilds the call from these stored fields alone; the composer and flags given to
 * invoke are not taken from the original call.
 */
public final class RestartGroupLambda implements Q3.e_2 {
    public final ConnectionInfo info;
    /**
     * Kept untyped and cast back in invoke, so it must hold null or an i0.o_2.
     */
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(ConnectionInfo info, Object modifier, int changed, int kind) {
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags go through with bit 0 set, so a stored changed of 6 is passed as 7, and
        // changedArg is ignored.
        TariffInfoScreen.TariffInfoContent(info, (i0.o_2) modifier, (W.o_2) composer, W.w_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
