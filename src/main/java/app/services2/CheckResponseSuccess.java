/*
 * Coroutine step that reads the response held in responseState and sets resultState to true once
 * that response carries a definite success value; a null response or a null success leaves
 * resultState as it was. create copies both states into a fresh instance for each run, and invoke
 * builds that instance and runs its body at once, always returning the unit value.
 */
package app.services2;

import D3.L_2;

import J3.j;

import R3.m_2;

import W.q0_2;
import W.v1_2;

import f4.E_2;
import f4.G_2;

import app.connectionstate.ResponseState;

import ru.quadero.lk.data.model.CommonResponse;

public final class CheckResponseSuccess extends j implements Q3.e_2 {
    /**
     * Only ever written with true here, never cleared.
     */
    public final q0_2 resultState;
    public final q0_2 responseState;

    public CheckResponseSuccess(q0_2 state, q0_2 state2, H3.e_2 continuation) {
        super(2, continuation);
        this.resultState = state;
        this.responseState = state2;
    }

    @Override
    public final H3.e_2 create(Object obj, H3.e_2 continuation) {
        q0_2 state = this.responseState;
        return new CheckResponseSuccess(this.resultState, state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CheckResponseSuccess checkresponsesuccess = (CheckResponseSuccess) create((E_2) scope, (H3.e_2) completion);
        L_2 unit = L_2.a;
        checkresponsesuccess.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I3.a_2 coroutinesingletons = I3.a_2.COROUTINE_SUSPENDED;
        G_2.n0(obj);
        v1_2 state = this.responseState;
        // A response that reports either success or failure sets the result flag.
        CommonResponse commonresponse = ((ResponseState) state.getValue()).response;
        if (commonresponse != null) {
            if (m_2.a(commonresponse.getSuccess(), Boolean.TRUE)) {
                this.resultState.setValue(Boolean.TRUE);
                return L_2.a;
            }
        }
        // Reached when the first check found no true success; only an explicit false sets the
        // flag, while a null success changes nothing.
        CommonResponse commonresponse2 = ((ResponseState) state.getValue()).response;
        boolean z = false;
        if (commonresponse2 != null) {
            if (m_2.a(commonresponse2.getSuccess(), Boolean.FALSE)) {
                z = true;
            }
        }
        if (z) {
            this.resultState.setValue(Boolean.TRUE);
        }
        return L_2.a;
    }
}
