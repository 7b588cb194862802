/*
 * Stand-in: DataStore's store implementation (DataStoreImpl) under its minified name, as its
 * update-notification collector (app/payment/PromisePaymentCollector case 12) uses it: h is the
 * in-memory cache (a() its current state, a J1.V_2 once the store is final), f(store, requireLock) is
 * readDataAndUpdateCache: read the data again and put it in the cache. The app's running preferences
 * store is the real one behind N1.e_2; this type holds a DataStore and a cache in front of it.
 */
package J1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements k_2<Object> {
    public final androidx.datastore.core.DataStore<Object> delegate;
    public final Cache h = new Cache();

    public l_2(androidx.datastore.core.DataStore<Object> delegate) {
        this.delegate = delegate;
    }

    /** readDataAndUpdateCache: the current data, read from the store, becomes the cached state. */
    public static void f(l_2 store, boolean requireLock) {
        try {
            store.h.value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.delegate.getData(), (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public Flow<Object> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
            Continuation<? super Object> continuation) {
        return delegate.updateData(transform, continuation);
    }

    public static final class Cache {
        volatile Object value;

        /** The current state: the cached data, or J1.V_2 once the store is final. */
        public Object a() {
            return value;
        }
    }
}
