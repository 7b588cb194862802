/*
 * Coroutine body that sets $successState to true when the traffic-pack state (TrafficPacksUiState) in $this_with holds a
 * response whose success flag is explicitly true or explicitly false. create copies both state
 * holders into a fresh instance for each continuation, and invoke builds one and runs
 * invokeSuspend at once. A null response or a null success flag leaves $successState unchanged.
 */
package app.belvivia;

import D3.L_2;

import J3.j;

import Q3.e_2;

import R3.m_2;

import W.q0_2;

import state.TrafficPacksUiState;

import f4.G_2;

import ru.quadero.lk.data.model.CommonResponse;

public final class SuccessStateUpdater extends j implements e_2 {
    public final q0_2 $successState;
    public final q0_2 $this_with;

    public SuccessStateUpdater(q0_2 successState, q0_2 stateHolder, H3.e_2 continuation) {
        // Arity 2 matches invoke's two parameters, scope and continuation.
        super(2, continuation);
        this.$successState = successState;
        this.$this_with = stateHolder;
    }

    @Override
    public final H3.e_2 create(Object obj, H3.e_2 continuation) {
        return new SuccessStateUpdater(this.$successState, this.$this_with, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuccessStateUpdater) create(scope, (H3.e_2) continuation)).invokeSuspend(L_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G_2.n0(obj);
        // Marks the state once a response carrying a success flag has arrived.
        CommonResponse commonResponse = ((TrafficPacksUiState) this.$this_with.getValue()).response;
        // The wrapper is read again for the second test; a true flag, or failing that a false
        // flag, reaches the setValue below.
        if (commonResponse == null || !m_2.a(commonResponse.getSuccess(), Boolean.TRUE)) {
            CommonResponse commonResponse2 = ((TrafficPacksUiState) this.$this_with.getValue()).response;
            if (commonResponse2 == null || !m_2.a(commonResponse2.getSuccess(), Boolean.FALSE)) {
                // Example: success == null fails both tests, so the method returns without
                // touching $successState.
                return L_2.a;
            }
        }
        this.$successState.setValue(Boolean.TRUE);
        return L_2.a;
    }
}
