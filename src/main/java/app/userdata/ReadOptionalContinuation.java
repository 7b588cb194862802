/*
 * Holds the suspended state of DataStorage.readOptional (key, last result and label). On
 * resumption it stores the result and calls readOptional again with itself.
 */
package app.userdata;

import coroutines.ContinuationImpl;
import preferences.PreferenceSet;

public final class ReadOptionalContinuation extends ContinuationImpl {
    public PreferenceSet.Key key;
    public Object result;
    public int label;
    public final DataStorage repository;

    public ReadOptionalContinuation(DataStorage repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return repository.readOptional(this);
    }
}
