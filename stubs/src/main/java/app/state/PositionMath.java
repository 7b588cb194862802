/* Stand-in: Offset.plus under the name app.state.PositionMath: shift(position, by) adds two Offsets packed as Compose packs them (x's float bits high, y's low). */
package app.state;

public final class PositionMath {
    private PositionMath() {
    }

    public static long shift(long position, long by) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (by >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) by);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
