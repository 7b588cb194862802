/* Part of the Compose-layout stand-in: holds the class of Modifier.Companion (the empty modifier) for androidx.compose.ui.Modifier, which extends this interface (see there why the class lives here). */
package androidx.compose.ui;

public interface ModifierCompanionType {
    /** Modifier.Companion: the empty modifier; then(other) is other. */
    final class Companion implements i0.l_2.Running {
        /** Called once, by i0.l_2.a (see there why). */
        public Companion() {
        }

        @Override
        public i0.l_2 then(Modifier other) {
            return i0.l_2.of(other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
