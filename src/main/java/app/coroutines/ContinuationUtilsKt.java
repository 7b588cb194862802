/*
 * Helpers that pick or build continuations. One returns the intercepted form of a continuation
 * when there is one. The other turns a two-argument suspend block into a continuation, chosen by
 * the block's type and by the caller's context.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public class ContinuationUtilsKt {
    public static Continuation interceptContinuation(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");

        // Stays null unless a ContinuationImpl yields a non-null intercepted continuation; in
        // every other case the input itself is returned.
        Object parentCont = null;
        ContinuationImpl contImpl = continuation instanceof ContinuationImpl ?
                (ContinuationImpl) continuation : null;
        if (contImpl != null) {
            Continuation intercepted = contImpl.intercepted();

            if (intercepted != null) {
                parentCont = intercepted;
            }
        }
        if (parentCont == null) {
            parentCont = continuation;
        }

        return (Continuation) parentCont;
    }
    public static Continuation createCoroutineUnintercepted(Function2 completion, Continuation  receiver, Continuation userImplementedCont ) {
        Intrinsics.checkNotNullParameter(completion, "<this>");


        Object internalCont, coltninuationContext;
        // The completion argument is the block being started here; the direct path needs it to be
        // a BaseContinuationImpl so that create can build the continuation itself.
        boolean conditionMet = completion instanceof  BaseContinuationImpl ? true:false;

        if(conditionMet){
            BaseContinuationImpl lambdaMet = (BaseContinuationImpl) completion;
            internalCont = lambdaMet.create(receiver ,userImplementedCont);

        }else{
            CoroutineContext contextResultConditionMet = userImplementedCont.getContext();

            // Identity comparison with the EmptyCoroutineContext singleton: an empty context gets
            // a RestrictedCoroutine, and any other context gets a CreateCoroutine that is also
            // handed that context.
            conditionMet = contextResultConditionMet == (CoroutineContext) EmptyCoroutineContext.INSTANCE;
            if (conditionMet) {
                internalCont = new RestrictedCoroutine(userImplementedCont, completion, receiver);
            } else {

                coltninuationContext = new CreateCoroutine(userImplementedCont, contextResultConditionMet, completion, receiver);
                internalCont = coltninuationContext;

            }
        }
        return  (Continuation) internalCont;


        }
    }
