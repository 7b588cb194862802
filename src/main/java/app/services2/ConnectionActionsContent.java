/*
 * Composable content lambda that draws one card for a connection's info, chosen by kind: 0 gives
 * TpkDetailsCard, 1 gives ServiceItemCard, anything else gives ServiceInfoSection. Each branch
 * opens a keyed group on the composer, keeps a ConnectionActionCallback of the matching kind in it
 * and passes that callback to the card as its action, so the card ends up calling the view model's
 * perform with the connection. The three branches differ only in group key, callback kind and
 * card.
 */
package app.services2;

import D3.L_2;

import W.n_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;

import app.service.ui.ServiceInfoSection;
import app.service.ui.ServiceItemCard;
import app.service.ui.TpkDetailsCard;

import keyedremote.KeyedRemoteViewModel;

import Q3.a_2;
import Q3.e_2;

import ru.quadero.lk.data.model.services.Connection;
import ru.quadero.lk.data.model.services.ConnectionInfo;

public final class ConnectionActionsContent implements e_2 {
    public final int kind;
    public final Connection connection;
    public final ConnectionInfo info;
    public final KeyedRemoteViewModel viewModel;

    public ConnectionActionsContent(ConnectionInfo connectioninfo, KeyedRemoteViewModel connectionviewmodel, Connection connection, int i2) {
        this.kind = i2;
        this.info = connectioninfo;
        this.viewModel = connectionviewmodel;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                o_2 composer2 = (o_2) composer;
                // Draws unless the low two bits of changed are 2 and A() reports true, in which
                // case only P() runs; e.g. changed 6 gives 6 & 3 = 2, so A() decides, while
                // changed 1 gives 1 and always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !((p_2) composer2).A()) {
                    s0_2 marker = r_2.a;
                    p_2 composerImpl = (p_2) composer2;
                    // Each branch passes its own constant key here, and s(false) below closes the
                    // bracket before the card is drawn, so the two calls stay paired.
                    composerImpl.V(802000320);
                    // Reuse the remembered callback unless the view model or connection changed.
                    boolean inputsChanged = composerImpl.j(this.viewModel) | composerImpl.j(this.connection);
                    Object callback = composerImpl.K();
                    // A fresh kind-0 callback is built and handed to f0 when either input changed
                    // or K() returned n_2.a; otherwise the value from K() is passed on unchanged.
                    if (inputsChanged || callback == n_2.a) {
                        callback = new ConnectionActionCallback(this.viewModel, this.connection, 0);
                        composerImpl.f0(callback);
                    }
                    composerImpl.s(false);
                    TpkDetailsCard.showTpkDetails(this.info, (a_2) callback, null, composerImpl, 0);
                    break;
                } else {
                    ((p_2) composer2).P();
                    break;
                }
            }
            // Same steps as kind 0, with its own group key, a kind-1 callback and ServiceItemCard.
            case 1: {
                o_2 composer3 = (o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !((p_2) composer3).A()) {
                    s0_2 marker = r_2.a;
                    p_2 composerImpl = (p_2) composer3;
                    composerImpl.V(802026464);
                    // The non-short-circuit | makes both j calls run every time, even when the
                    // first already reports a change.
                    boolean inputsChanged = composerImpl.j(this.viewModel) | composerImpl.j(this.connection);
                    Object callback = composerImpl.K();
                    if (inputsChanged || callback == n_2.a) {
                        callback = new ConnectionActionCallback(this.viewModel, this.connection, 1);
                        composerImpl.f0(callback);
                    }
                    composerImpl.s(false);
                    ServiceItemCard.ServiceItemContent(this.info, (a_2) callback, null, composerImpl, 0);
                    break;
                } else {
                    ((p_2) composer3).P();
                    break;
                }
            }
            // Any kind other than 0 or 1 lands here and draws ServiceInfoSection.
            default: {
                o_2 composer4 = (o_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !((p_2) composer4).A()) {
                    s0_2 marker = r_2.a;
                    p_2 composerImpl = (p_2) composer4;
                    composerImpl.V(802052896);
                    boolean inputsChanged = composerImpl.j(this.viewModel) | composerImpl.j(this.connection);
                    Object callback = composerImpl.K();
                    if (inputsChanged || callback == n_2.a) {
                        callback = new ConnectionActionCallback(this.viewModel, this.connection, 2);
                        composerImpl.f0(callback);
                    }
                    composerImpl.s(false);
                    ServiceInfoSection.renderServiceInfo(this.info, (a_2) callback, null, composerImpl, 0);
                    break;
                } else {
                    ((p_2) composer4).P();
                    break;
                }
            }
        }
        // Returns the unit value whichever branch ran, including the skip path.
        return L_2.a;
    }
}
