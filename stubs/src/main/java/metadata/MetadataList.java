/*
 * Stand-in: emoji2's flatbuffer MetadataList under a readable name: the emoji metadata table in a font's
 * 'meta' table (buffer, position of the table, vtableStart and vtableSize as flatbuffers define them).
 */
package metadata;

import java.nio.ByteBuffer;

public final class MetadataList {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
