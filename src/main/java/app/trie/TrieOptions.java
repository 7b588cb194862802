/*
 * A read-only, random-access list of ByteSequence values that also carries an int-array trie, plus
 * a builder that encodes a range of byte strings into such ints. buildTrie writes one node into an
 * OutputBuffer, builds that node's children into a second buffer, and then appends that buffer, so
 * every child sits after its parent. Select nodes branch on the byte at the current position. Scan
 * nodes consume a run of bytes that every string in the range shares. Each child slot holds either
 * a value taken from indexes or the negated int position of a child node.
 */
package app.trie;

import collections.ReadOnlyList;
import internal.ConstructorMarker;

import java.util.ArrayList;
import java.util.RandomAccess;

public final class TrieOptions extends ReadOnlyList implements RandomAccess {
    /**
     * Shared builder instance; buildTrie is static, so it can also be called through the class.
     */
    public static final TrieBuilder builder = new TrieBuilder(null);
    /**
     * List contents; size, get and the search methods all read this array.
     */
    public final ByteSequence[] byteStrings;
    /**
     * Encoded trie kept alongside the list; nothing in this class reads it.
     */
    public final int[] trie;

    /**
     * Stores both array references as given; the marker argument is ignored.
     */
    public TrieOptions(ByteSequence[] byteStrings, int[] trie, ConstructorMarker defaultConstructorMarker) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }

    @Override
    public final int getSize() {
        return byteStrings.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Objects of any other type are answered false without reaching the inherited search.
        if (obj instanceof ByteSequence) {
            return super.contains((ByteSequence) obj);
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException from the array access.
        return byteStrings[index];
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-ByteSequence arguments give -1, the list convention for not found.
        if (obj instanceof ByteSequence) {
            return super.indexOf((ByteSequence) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Same type filter as indexOf.
        if (obj instanceof ByteSequence) {
            return super.lastIndexOf((ByteSequence) obj);
        }
        return -1;
    }

    public static final class TrieBuilder {
        public TrieBuilder(ConstructorMarker defaultConstructorMarker) {
        }

        // Writes the node for byteStrings[fromIndex, toIndex) at byteIndex into node as ints;
        // child nodes are written after it and referenced by negated int offsets.
        public static void buildTrie(long nodeOffset, OutputBuffer node, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
            int prefixIndex;
            // Preconditions: the range must hold at least one string, and every string must be at
            // least byteIndex long; either failure throws IllegalArgumentException.
            if (fromIndex >= toIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            for (int k = fromIndex; k < toIndex; k++) {
                if (((ByteSequence) byteStrings.get(k)).size() < byteIndex) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            // Only the first and last strings are compared below, which works only when strings
            // sharing a byte at byteIndex are adjacent.
            ByteSequence from = (ByteSequence) byteStrings.get(fromIndex);
            ByteSequence to = (ByteSequence) byteStrings.get(toIndex - 1);
            // A string ending exactly at byteIndex matches this node itself, so its index becomes
            // prefixIndex and it leaves the range. For "ab" and "abc" at byteIndex 2, "ab" is
            // consumed here.
            if (byteIndex == from.size()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (ByteSequence) byteStrings.get(fromIndex);
            } else {
                // -1 in the prefix slot means no string ends at this node.
                prefixIndex = -1;
            }
            if (from.byteAt(byteIndex) != to.byteAt(byteIndex)) {
                // Select node: one branch per distinct byte at byteIndex.
                int selectChoiceCount = 1;
                for (int k = fromIndex + 1; k < toIndex; k++) {
                    if (((ByteSequence) byteStrings.get(k - 1)).byteAt(byteIndex) != ((ByteSequence) byteStrings.get(k)).byteAt(byteIndex)) {
                        selectChoiceCount++;
                    }
                }
                // Int position where this node's children begin: ints already in node, plus
                // nodeOffset, plus 2 header ints, plus one byte and one reference per branch. For
                // nodeOffset 10, an empty node and 3 branches this is 10 + 0 + 2 + 6 = 18.
                long childNodesOffset = (node.size / 4) + nodeOffset + 2 + (selectChoiceCount * 2);
                // A positive count marks a select node; scan nodes store a negated count instead.
                node.writeInt(selectChoiceCount);
                node.writeInt(prefixIndex);
                for (int k = fromIndex; k < toIndex; k++) {
                    byte rangeByte = ((ByteSequence) byteStrings.get(k)).byteAt(byteIndex);
                    if (k == fromIndex || rangeByte != ((ByteSequence) byteStrings.get(k - 1)).byteAt(byteIndex)) {
                        // Writes each distinct byte once, as an unsigned value from 0 to 255.
                        node.writeInt(rangeByte & 255);
                    }
                }
                // Children are buffered separately because the parent's full reference table must
                // be written before any child follows it.
                OutputBuffer childNodes = new OutputBuffer();
                while (fromIndex < toIndex) {
                    byte rangeByte = ((ByteSequence) byteStrings.get(fromIndex)).byteAt(byteIndex);
                    int rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        } else if (rangeByte != ((ByteSequence) byteStrings.get(rangeEnd)).byteAt(byteIndex)) {
                            break;
                        } else {
                            rangeEnd++;
                        }
                    }
                    // A run holding one string that ends right after this byte needs no child
                    // node, so its index is stored directly.
                    if (fromIndex + 1 == rangeEnd && byteIndex + 1 == ((ByteSequence) byteStrings.get(fromIndex)).size()) {
                        node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // Absolute int position of the next child, counting ints already in
                        // childNodes, negated to tell it apart from a stored index.
                        node.writeInt((int) (((childNodes.size / 4) + childNodesOffset) * (-1)));
                        buildTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                    }
                    fromIndex = rangeEnd;
                }
                // Appends the children after the parent's header, bytes and references, which
                // matches the offsets computed above.
                node.writeAll(childNodes);
            } else {
                // Scan node: the run of bytes shared by every string in the range.
                int fromSize = from.size();
                int toSize = to.size();
                int scanByteCount = 0;
                // Counts bytes shared by the first and last strings from byteIndex on, bounded by
                // the shorter string; "abcx" and "abcz" from 0 give 3.
                for (int limit = Math.min(fromSize, toSize), k = byteIndex; k < limit && from.byteAt(k) == to.byteAt(k); k++) {
                    scanByteCount++;
                }
                // Children start after 2 header ints, the scanned bytes and one reference int.
                long childNodesOffset = (node.size / 4) + nodeOffset + 2 + scanByteCount + 1;
                node.writeInt(-scanByteCount);
                node.writeInt(prefixIndex);
                int scanEnd = scanByteCount + byteIndex;
                for (; byteIndex < scanEnd; byteIndex++) {
                    node.writeInt(from.byteAt(byteIndex) & 255);
                }
                // A single remaining string must end exactly where the scan stops, or
                // IllegalStateException is thrown; its index then closes the node with no child.
                if (fromIndex + 1 == toIndex) {
                    if (scanEnd != ((ByteSequence) byteStrings.get(fromIndex)).size()) {
                        throw new IllegalStateException("Check failed.");
                    }
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                OutputBuffer childNodes = new OutputBuffer();
                // The only child goes first into the empty childNodes buffer, so its position is
                // childNodesOffset itself.
                node.writeInt((int) (((childNodes.size / 4) + childNodesOffset) * (-1)));
                // Continues from scanEnd, the first position where strings in the range differ.
                buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.writeAll(childNodes);
            }
        }
    }
}
