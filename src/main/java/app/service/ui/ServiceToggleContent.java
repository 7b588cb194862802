/*
 * Supplies a two-argument content callback whose six shared instances choose their output by
 * classId. Ids 0, 2 and 4 draw a fixed title string. Ids 1 and 3, and id 5 or any other id that
 * reaches default, take a connection from SampleData and an onDisconnect callback from the
 * composer's stored slot. They pass both to renderServiceInfo, ServiceItemContent or
 * showTpkDetails with a null modifier and flags 48. NotificationComposables, TariffComposables and
 * TrafficComposables each wrap one title instance and one screen instance.
 */
package app.service.ui;

import D3.L_2;

import S.P2_2;

import W.g0_2;
import W.s0_2;

import common.Callbacks;

import app.mockdata.SampleData;

import ru.quadero.lk.data.model.services.ConnectionInfo;

// Even ids show a screen title, odd ids show the matching screen with sample data.
public final class ServiceToggleContent implements Q3.e_2 {
    /**
     * The LABEL instances reach the title branches and the SWITCH instances reach the screen
     * branches; TRAFFIC_SWITCH, id 5, gets there through default.
     */
    public static final ServiceToggleContent NOTIFICATION_LABEL = new ServiceToggleContent(0);
    public static final ServiceToggleContent NOTIFICATION_SWITCH = new ServiceToggleContent(1);
    public static final ServiceToggleContent TARIFF_LABEL = new ServiceToggleContent(2);
    public static final ServiceToggleContent TARIFF_SWITCH = new ServiceToggleContent(3);
    public static final ServiceToggleContent TRAFFIC_LABEL = new ServiceToggleContent(4);
    public static final ServiceToggleContent TRAFFIC_SWITCH = new ServiceToggleContent(5);
    public final int classId;

    public ServiceToggleContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object $composer, Object _changed) {
        // The screen branches compare K() against this value before they create a callback.
        g0_2 empty = W.n_2.a;
        L_2 unit = L_2.a;
        switch (classId) {
            case 0:
                {
                    W.o_2 composer = (W.o_2) $composer;
                    // Only the low two bits count here. With 2, 2 & 3 = 2, so A() decides, and a
                    // true result calls P() and returns. With 0, 1 or 3 the branch always draws.
                    if ((((Number) _changed).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 runtimeMarker = W.r_2.a;
                    P2_2.b("Отключение оповещения",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    W.o_2 composer = (W.o_2) $composer;
                    if ((((Number) _changed).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 runtimeMarker = W.r_2.a;
                    // The connection comes from a fixed SampleData field, not from an argument, so
                    // this branch always shows the same data.
                    ConnectionInfo info = SampleData.notificationConnection;
                    W.p_2 composerImpl = (W.p_2) composer;
                    // V opens a group under this branch's own key, which differs from the keys in
                    // the other screen branches, and the matching s(false) follows the slot
                    // lookup.
                    composerImpl.V(1632643257);
                    Object remembered = composerImpl.K();
                    // A new Callbacks(17) is built and handed to f0 only when K() returns W.n_2.a.
                    // Any other stored object is reused as it is and must be a Q3.a_2, or the cast
                    // below throws ClassCastException.
                    if (remembered == empty) {
                        remembered = new Callbacks(17);
                        composerImpl.f0(remembered);
                    }
                    Q3.a_2 onDisconnect = (Q3.a_2) remembered;
                    composerImpl.s(false);
                    // Passes a null modifier and flags 48. The same steps repeat in the two screen
                    // branches below, each with a different SampleData field and target function.
                    ServiceInfoSection.renderServiceInfo(info, onDisconnect, null, composerImpl, 48);
                    return unit;
                }
            case 2:
                {
                    W.o_2 composer = (W.o_2) $composer;
                    if ((((Number) _changed).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 runtimeMarker = W.r_2.a;
                    P2_2.b("Отключение тарифной опции",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 3:
                {
                    W.o_2 composer = (W.o_2) $composer;
                    if ((((Number) _changed).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 runtimeMarker = W.r_2.a;
                    ConnectionInfo info = SampleData.messengersUnlimitedConnection;
                    W.p_2 composerImpl = (W.p_2) composer;
                    composerImpl.V(-1288996856);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new Callbacks(17);
                        composerImpl.f0(remembered);
                    }
                    Q3.a_2 onDisconnect = (Q3.a_2) remembered;
                    composerImpl.s(false);
                    ServiceItemCard.ServiceItemContent(info, onDisconnect, null, composerImpl, 48);
                    return unit;
                }
            case 4:
                {
                    W.o_2 composer = (W.o_2) $composer;
                    if ((((Number) _changed).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 runtimeMarker = W.r_2.a;
                    P2_2.b("Отключение пакета трафика",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            // Reached by id 5 and also by any id below 0 or above 5, so such ids draw the traffic
            // screen rather than a title.
            default:
                {
                    W.o_2 composer = (W.o_2) $composer;
                    if ((((Number) _changed).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 runtimeMarker = W.r_2.a;
                    ConnectionInfo info = SampleData.activeTrafficConnection;
                    W.p_2 composerImpl = (W.p_2) composer;
                    composerImpl.V(-478479251);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = new Callbacks(17);
                        composerImpl.f0(remembered);
                    }
                    Q3.a_2 onDisconnect = (Q3.a_2) remembered;
                    composerImpl.s(false);
                    TpkDetailsCard.showTpkDetails(info, onDisconnect, null, composerImpl, 48);
                    return unit;
                }
        }
    }
}
