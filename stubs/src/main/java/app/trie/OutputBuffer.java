/* Stand-in: app.trie.OutputBuffer, Okio's okio.Buffer as the code's trie builder uses it: writeInt (big-endian),
 * writeAll (moves another buffer's bytes to the end of this one) and the field size (bytes held). okio.Buffer is
 * final, so this wraps one and keeps size in step with it after every write. */
package app.trie;

import okio.Buffer;

public final class OutputBuffer {
    public final Buffer buffer = new Buffer();
    public long size;

    public OutputBuffer writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
        return this;
    }

    public long writeAll(OutputBuffer source) {
        long moved;
        try {
            moved = buffer.writeAll(source.buffer);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e); // a Buffer reading another Buffer does no I/O
        }
        size = buffer.size();
        source.size = source.buffer.size();
        return moved;
    }
}
