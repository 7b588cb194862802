/*
 * Calls one of three disconnect-screen functions again with the info, callback and modifier it
 * captured. classId 0 calls ServiceInfoSection.renderServiceInfo, 1 calls
 * ServiceItemCard.ServiceItemContent, and any other value calls TpkDetailsCard.showTpkDetails.
 */
package app.service.ui;

import D3.L_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

// Restart lambda for the disconnect screens; classId selects which one to re-run.
public final class ServiceActionContent implements Q3.e_2 {
    public final int classId;
    public final ConnectionInfo $info;
    public final Q3.a_2 $onDisconnect;
    public final i0.o_2 $modifier;
    /**
     * Flags captured from the first call; invoke only ever uses them OR-ed with 1.
     */
    public final int $$changed;

    public ServiceActionContent(ConnectionInfo connectionInfo, Q3.a_2 onDisconnect, i0.o_2 modifier, int changed, int classId) {
        this.classId = classId;
        this.$info = connectionInfo;
        this.$onDisconnect = onDisconnect;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object _changed) {
        int classId = this.classId;
        W.o_2 $composer2 = (W.o_2) $composer;
        ((Integer) _changed).getClass();
        switch (classId) {
            case 0:
                // Each branch passes W.w_2.J($$changed | 1), which sets bit 0 of the stored flags:
                // a stored 6 becomes 7, and a stored 7 stays 7.
                ServiceInfoSection.renderServiceInfo(this.$info, this.$onDisconnect, this.$modifier, $composer2, W.w_2.J(this.$$changed | 1));
                return L_2.a;
            case 1:
                ServiceItemCard.ServiceItemContent(this.$info, this.$onDisconnect, this.$modifier, $composer2, W.w_2.J(this.$$changed | 1));
                return L_2.a;
            default:
                TpkDetailsCard.showTpkDetails(this.$info, this.$onDisconnect, this.$modifier, $composer2, W.w_2.J(this.$$changed | 1));
                return L_2.a;
        }
    }
}
