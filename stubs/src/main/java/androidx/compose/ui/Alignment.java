/*
 * Stand-in: Compose's Alignment under its real name. Horizontal and Vertical are its nested
 * interfaces; the constants are the objects of i0.b_2 (Kotlin reads them as Alignment.Start ...,
 * Java through Alignment.Companion.getStart() ...). The running alignment is an i0.g_2.Bias.
 */
package androidx.compose.ui;

import i0.b_2;
import i0.g_2;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    Companion Companion = new Companion();

    g_2.Bias Center = b_2.f;
    g_2.Bias Start = b_2.n;
    g_2.Bias CenterHorizontally = b_2.o;

    final class Companion {
        private Companion() {
        }

        public g_2.Bias getStart() {
            return b_2.n;
        }

        public g_2.Bias getCenter() {
            return b_2.f;
        }
    }
}
