/*
 * A suspend lambda that empties a MutablePreferenceSet. invoke builds a fresh instance bound to
 * the given store through create and runs its body at once. The body rethrows a failed result and
 * then clears the map of the set.
 */
package app.userdata;

import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ContentFunction2;
import intrinsics.CoroutineSingletons;
import preferences.MutablePreferenceSet;
import runtime.Coroutines;

public final class ClearStoreCoroutine extends SuspendLambda implements ContentFunction2 {
    /**
     * Set only by create; an instance made by the constructor alone has none.
     */
    public Object store;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearStoreCoroutine clearStoreCoroutine = new ClearStoreCoroutine(2, continuation);
        clearStoreCoroutine.store = obj;
        return clearStoreCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStoreCoroutine) create((MutablePreferenceSet) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(result);
        MutablePreferenceSet preferences = (MutablePreferenceSet) this.store;
        // The set is made mutable before its map is cleared.
        preferences.ensureMutable();
        preferences.preferencesMap.clear();
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 counts the store and the continuation.
     */
    public ClearStoreCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
