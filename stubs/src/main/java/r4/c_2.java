/* Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under its minified name: a is the real PolymorphicKind.OPEN. */
package r4;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind a = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
