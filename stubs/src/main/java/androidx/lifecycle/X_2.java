/*
 * Stand-in: androidx.lifecycle.ViewModel under its minified name; the real ViewModel (lifecycle-
 * viewmodel), so its viewModelScope and clearing are the real ones.
 */
package androidx.lifecycle;

import java.io.Closeable;

public abstract class X_2 extends ViewModel {
    public X_2() {
        super();
    }

    public X_2(Closeable... closeables) {
        super(closeables);
    }
}
