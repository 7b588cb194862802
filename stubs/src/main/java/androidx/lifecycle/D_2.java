/*
 * Stand-in: androidx.lifecycle.LiveData under its minified name: e is the held value (mData), k the
 * NOT_SET marker it holds until a value is set; getValue gives null while nothing is set. Values are
 * set on the main thread (setValue) or posted to it (postValue).
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class D_2<T> extends LiveData<T> {
    public static final Object k = new Object();

    public volatile Object e;
    public int version;

    public D_2() {
        this.e = k;
        this.version = -1;
    }

    public D_2(T value) {
        this.e = value;
        this.version = 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object data = e;
        return data != k ? (T) data : null;
    }

    protected void setValue(T value) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke setValue on a background thread");
        }
        version++;
        e = value;
    }

    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
