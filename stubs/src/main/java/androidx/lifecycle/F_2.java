/*
 * Stand-in: androidx.lifecycle.MutableLiveData under its minified name: LiveData (D_2) whose value
 * anyone may set or post.
 */
package androidx.lifecycle;

public class F_2<T> extends D_2<T> {
    public F_2() {
        super();
    }

    public F_2(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
