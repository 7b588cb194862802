/*
 * Calls one of five service functions again with the captured info and modifier, chosen by
 * classId. 0 calls ServiceDetailsContent, 1 calls TstCard, 2 calls PaymentCard, 3 calls
 * TariffInfoContent, and any other value calls showServiceInfo.
 */
package app.service.ui;

import D3.L_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

// Restart lambda shared by several service composables; classId selects which one to re-run.
public final class ServiceDetailsPanel implements Q3.e_2 {
    public final int classId;
    public final ConnectionInfo $info;
    public final i0.o_2 $modifier;

    /**
     * changed is accepted but not stored; every branch passes W.w_2.J(1), whatever the first
     * call's flags were.
     */
    public ServiceDetailsPanel(ConnectionInfo connectionInfo, i0.o_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.$info = connectionInfo;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object $composer, Object _changed1) {
        int classId = this.classId;
        W.o_2 $composer2 = (W.o_2) $composer;
        ((Integer) _changed1).getClass();
        // The Integer cast just before the switch throws ClassCastException for a non-Integer and
        // NullPointerException for null; apart from that its value is not used.
        switch (classId) {
            case 0:
                ServiceDetailsKt.ServiceDetailsContent(this.$info, this.$modifier, $composer2, W.w_2.J(1));
                return L_2.a;
            case 1:
                TstCardKt.TstCard(this.$info, this.$modifier, $composer2, W.w_2.J(1));
                return L_2.a;
            case 2:
                PaymentCardKt.PaymentCard(this.$info, this.$modifier, $composer2, W.w_2.J(1));
                return L_2.a;
            case 3:
                TariffInfoScreen.TariffInfoContent(this.$info, this.$modifier, $composer2, W.w_2.J(1));
                return L_2.a;
            default:
                ServiceInfoCard2.showServiceInfo(this.$info, this.$modifier, $composer2, W.w_2.J(1));
                return L_2.a;
        }
    }
}
