/*
 * Stand-in (Compose runtime snapshots, minified name g0.t_2): SnapshotStateList, a mutable list
 * whose contents are state: the list is kept as an immutable copy in the core's MutableState, and
 * every change stores a new copy, so a change composes again like any state write.
 */
package g0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

@SuppressWarnings("unchecked")
public final class t_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(Collections.emptyList(), W.g0_2.k);

    public t_2() {
    }

    private List<T> current() {
        return (List<T>) state.getValue();
    }

    private void store(List<T> list) {
        modCount++;
        state.setValue(Collections.unmodifiableList(list));
    }

    @Override
    public T get(int index) {
        return current().get(index);
    }

    @Override
    public int size() {
        return current().size();
    }

    @Override
    public T set(int index, T element) {
        List<T> copy = new ArrayList<>(current());
        T old = copy.set(index, element);
        store(copy);
        return old;
    }

    @Override
    public void add(int index, T element) {
        List<T> copy = new ArrayList<>(current());
        copy.add(index, element);
        store(copy);
    }

    @Override
    public T remove(int index) {
        List<T> copy = new ArrayList<>(current());
        T old = copy.remove(index);
        store(copy);
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        List<T> copy = new ArrayList<>(current());
        copy.addAll(elements);
        store(copy);
        return true;
    }

    @Override
    public void clear() {
        if (!current().isEmpty()) {
            store(new ArrayList<>());
        }
    }
}
