/* Stand-in: Compose's SaveableStateHolderKt under the name ui.saveable.SaveableStates; rememberHolder is rememberSaveableStateHolder (f0.k_2.a). */
package ui.saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static f0.m_2 rememberHolder(Object composer) {
        return f0.k_2.a(composer);
    }
}
