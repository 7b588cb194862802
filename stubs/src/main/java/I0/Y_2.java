/* Stand-in (Compose UI, minified name I0.Y_2): a platform text-input session; g is the coroutine scope its work runs in (cancelled when it ends). */
package I0;

public final class Y_2 {
    public final kotlinx.coroutines.CoroutineScope g;

    public Y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.g = scope;
    }
}
