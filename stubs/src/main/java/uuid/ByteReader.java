/* Stand-in: the byte helper of kotlin.uuid (getLongAt) under the name uuid.ByteReader: readLong(offset, bytes) reads 8 bytes big-endian. */
package uuid;

public final class ByteReader {
    private ByteReader() {
    }

    public static long readLong(int offset, byte[] bytes) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }
}
