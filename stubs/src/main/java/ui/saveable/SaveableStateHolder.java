/*
 * Stand-in: Compose's SaveableStateHolder under the name ui.saveable.SaveableStateHolder (the running
 * object is f0.m_2). SaveableStateProvider(key, content) composes the content in a group of its own
 * for the key, so each key's remembered state is kept apart; removeState(key) forgets a key's state.
 */
package ui.saveable;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Object content, Object composer, int changed);

    void removeState(Object key);
}
