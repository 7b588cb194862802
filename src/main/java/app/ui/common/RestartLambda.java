/* Restart lambda of an additional service's card (ServiceCardKt.ServiceCard, kind 2): recomposes it with the same service and action. */
package app.ui.common;

import app.services.ServiceCardKt;

import ru.quadero.lk.data.model.services.AvailableAdditionalService;

public final class RestartLambda implements Q3.e_2 {
    public final AvailableAdditionalService service;
    /**
     * It is already the Q3.e_2 that ServiceCardKt.ServiceCard takes, so invoke hands it on without
     * wrapping it again.
     */
    public final Q3.e_2 onButtonClick;
    /**
     * Stored as Object and cast back on each restart, so only null or an i0.o_2 works here.
     */
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(AvailableAdditionalService service, Q3.e_2 onButtonClick, Object modifier, int changed, int kind) {
        this.service = service;
        this.onButtonClick = onButtonClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reuses the captured service and action with the stored flags plus bit 0, so a changed of
        // 4 goes through as 5; the changedArg given to invoke is not read.
        ServiceCardKt.ServiceCard(service, onButtonClick, (i0.o_2) modifier, (W.o_2) composer, W.w_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
