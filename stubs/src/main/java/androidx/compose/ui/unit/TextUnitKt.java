/*
 * Stand-in: Compose's TextUnitKt under its real name: value.sp. A TextUnit is a long as Compose
 * packs it: the unit type in the high bits (Sp = 0x1_0000_0000), the float value in the low 32.
 */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** The TextUnit type bits of Sp. */
    public static final long SP = 0x100000000L;

    /** value.sp: the Sp type bits with the float's bits in the low 32. */
    public static long getSp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }
}
