/*
 * Stand-in: the DataStore state "Final" under its minified name: the store's scope has ended, with
 * the failure that ended it; nothing is read or written after it.
 */
package J1;

public final class V_2 {
    public final Throwable finalException;

    public V_2(Throwable finalException) {
        this.finalException = finalException;
    }
}
