/*
 * Action callback that hands its stored connection to the view model's perform and returns the
 * unit value; every branch of the switch makes that same call, so kind 0, 1 or any other value
 * behaves alike.
 */
package app.services2;

import D3.L_2;

import Q3.a_2;

import keyedremote.KeyedRemoteViewModel;

import ru.quadero.lk.data.model.services.Connection;

public final class ConnectionActionCallback implements a_2 {
    /**
     * Set to 0, 1 or 2 by ConnectionActionsContent to match the card it serves.
     */
    public final int kind;
    public final Connection connection;
    public final KeyedRemoteViewModel viewModel;

    public ConnectionActionCallback(KeyedRemoteViewModel viewmodel, Connection connection, int i2) {
        this.kind = i2;
        this.viewModel = viewmodel;
        this.connection = connection;
    }

    @Override
    public final Object e() {
        KeyedRemoteViewModel connectionViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                connectionViewModel.perform(this.connection);
                break;
            case 1:
                connectionViewModel.perform(this.connection);
                break;
            default:
                connectionViewModel.perform(this.connection);
                break;
        }
        return L_2.a;
    }
}
