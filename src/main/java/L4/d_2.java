/*
 * Stand-in: okio.internal.EocdRecord (okio's, not public) under its minified name L4.d_2: a zip file's
 * end of central directory record: a the number of entries, b the central directory's offset, c the
 * length of the archive comment.
 */
package L4;

public final class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
