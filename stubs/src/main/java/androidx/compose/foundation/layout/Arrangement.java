/*
 * Stand-in: Compose's Arrangement object under its real name (Kotlin reads Arrangement.Top and
 * Arrangement.spacedBy(space); Java Arrangement.INSTANCE.getTop() and .spacedBy(space)). The
 * arrangements are the B.k_2 objects (B.h_2, the running arrangement, which implements
 * HorizontalOrVertical).
 */
package androidx.compose.foundation.layout;

import B.h_2;
import B.k_2;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public static final h_2 Top = k_2.c;

    private Arrangement() {
    }

    public static h_2 getTop() {
        return k_2.c;
    }

    public static h_2 spacedBy(float space) {
        return k_2.g(space);
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical {
    }
}
