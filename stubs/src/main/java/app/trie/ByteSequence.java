/* Stand-in: app.trie.ByteSequence, Okio's okio.ByteString (an immutable byte string) under the code's name, for
 * the code's copy of okio.Options (app/trie/TrieOptions). It subclasses the real ByteString, so it is one:
 * size() is the real one, byteAt(i) is ByteString.getByte(i). */
package app.trie;

import okio.ByteString;

public class ByteSequence extends ByteString {
    public ByteSequence(byte[] data) {
        super(data.clone());
    }

    public static ByteSequence of(ByteString byteString) {
        return new ByteSequence(byteString.toByteArray());
    }

    public final byte byteAt(int index) {
        return getByte(index);
    }
}
