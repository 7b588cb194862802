/*
 * Stand-in: okio.internal.ZipEntry (okio, served; final there, so wrapped) under its minified name
 * L4.h_2: one entry of a zip file's central directory; g is the offset of its local header.
 */
package L4;

public final class h_2 {
    public final okio.internal.ZipEntry entry;
    public final long g;

    public h_2(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.g = entry.getOffset();
    }
}
