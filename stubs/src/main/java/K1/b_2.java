/*
 * Stand-in: androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under its minified name.
 * The real handler is final, so this holds it (handler, what PreferenceDataStoreFactory takes) and
 * hands corruption on to it: the file's contents are replaced by produceNewData's result.
 */
package K1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b_2<T> implements CorruptionHandler<T> {
    public final ReplaceFileCorruptionHandler<T> handler;

    public b_2(Function1<? super CorruptionException, ? extends T> produceNewData) {
        this.handler = new ReplaceFileCorruptionHandler<>(produceNewData);
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super T> continuation) {
        try {
            return handler.handleCorruption(exception, continuation);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
