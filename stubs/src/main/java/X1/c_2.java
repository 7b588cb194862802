/*
 * Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its minified name: the real class
 * (what ViewModelProvider and factories take), holding its extras in the real class's map; a new one
 * is empty, set adds an extra. (The real Empty and MutableCreationExtras are final.)
 */
package X1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2() {
    }

    public c_2(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}
