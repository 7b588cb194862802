/*
 * A suspend lambda that writes one fixed String value under one fixed key into a
 * MutablePreferenceSet. invoke hands the store and continuation to create, which copies key and
 * value into a new instance bound to that store, and then runs its body at once.
 */
package app.userdata;

import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ContentFunction2;
import intrinsics.CoroutineSingletons;
import preferences.MutablePreferenceSet;
import preferences.PreferenceSet;
import runtime.Coroutines;

public final class PutValueCoroutineE extends SuspendLambda implements ContentFunction2 {
    /**
     * Filled in by create; null on an instance built directly by the constructor.
     */
    public Object store;
    public final PreferenceSet.Key key;
    public final String value;

    public PutValueCoroutineE(PreferenceSet.Key key, String value, Continuation continuation) {
        // Arity 2: the store and the continuation that invoke receives.
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PutValueCoroutineE putValueCoroutine = new PutValueCoroutineE(this.key, this.value, continuation);
        putValueCoroutine.store = obj;
        return putValueCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PutValueCoroutineE) create((MutablePreferenceSet) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the store is touched.
        Coroutines.throwOnFailure(result);
        ((MutablePreferenceSet) this.store).set(this.key, this.value);
        return Unit.INSTANCE;
    }
}
