/* Stand-in: kotlinx.serialization.descriptors.SerialKind under its minified name: a is the real SerialKind.CONTEXTUAL. */
package r4;

import kotlinx.serialization.descriptors.SerialKind;

public final class v_2 {
    public static final SerialKind a = SerialKind.CONTEXTUAL.INSTANCE;

    private v_2() {
    }
}
