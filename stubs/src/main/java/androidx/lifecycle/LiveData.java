/*
 * Stand-in: androidx.lifecycle.LiveData (lifecycle-livedata-core, not served) under its real name.
 * Room's InvalidationTracker names it in createLiveData, so the compiler needs it to subclass the
 * tracker (room.InvalidationTracker, h2.y_2). The implementation is androidx.lifecycle.D_2 (LiveData
 * under its minified name), and F_2 (MutableLiveData) extends that.
 */
package androidx.lifecycle;

public abstract class LiveData<T> {
    public abstract T getValue();
}
