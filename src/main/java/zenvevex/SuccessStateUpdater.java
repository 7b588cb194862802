/*
 * Runs as a coroutine body that checks the response held in sourceState and sets resultState to
 * true when that response's success is either true or false. A null response or a null success
 * value leaves resultState untouched, and nothing here ever sets it to false. create builds a
 * fresh copy bound to a new continuation, and invoke runs that copy at once.
 */
package zenvevex;

import D3.L_2;

import J3.j;

import Q3.e_2;

import R3.m_2;

import W.q0_2;
import W.v1_2;

import f4.E_2;
import f4.G_2;

import optionstate.OptionState;

import ru.quadero.lk.data.model.CommonResponse;

public final class SuccessStateUpdater extends j implements e_2 {
    public final q0_2 resultState;
    public final q0_2 sourceState;

    public SuccessStateUpdater(q0_2 resultState, q0_2 sourceState, H3.e_2 continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.sourceState = sourceState;
    }

    // Sets the result state once the response reports either success or failure
    @Override
    public final Object invokeSuspend(Object result) {
        CommonResponse commonResponse;
        Boolean flag;
        I3.a_2 coroutineSingletons = I3.a_2.COROUTINE_SUSPENDED;
        G_2.n0(result);
        v1_2 source = this.sourceState;
        CommonResponse response = ((OptionState) source.getValue()).response;
        boolean fallback = false;
        // This is true when the response is null or its success is not TRUE; for example, a
        // success of FALSE reaches the inner check below.
        if (response != null ? !m_2.a(response.getSuccess(), Boolean.TRUE) : true) {
            // The value is read again from sourceState rather than reusing response.
            commonResponse = ((OptionState) source.getValue()).response;
            if (commonResponse != null ? m_2.a(commonResponse.getSuccess(), Boolean.FALSE) : fallback) {
                flag = Boolean.TRUE;
                this.resultState.setValue(flag);
            }
        } else {
            flag = Boolean.TRUE;
            this.resultState.setValue(flag);
        }
        return L_2.a;
    }

    @Override
    public final H3.e_2 create(Object object, H3.e_2 continuation) {
        q0_2 source = this.sourceState;
        return new SuccessStateUpdater(this.resultState, source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuccessStateUpdater) this.create((E_2) scope, (H3.e_2) continuation)).invokeSuspend(L_2.a);
    }
}
