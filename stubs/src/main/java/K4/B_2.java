/* Stand-in: okio.Path (okio, served; final there, so wrapped) under its minified name K4.B_2.
   Members as the code uses them: e = the path's bytes (e.q() = utf8 text), static f = the Companion,
   B_2.a_2.a(text, normalize) = Path.get(text, normalize), B_2.a_2.b(companion, file) = Path.get(file).
   path = the real okio.Path. */
package K4;

import java.io.File;

import okio.ByteString;
import okio.Path;

public final class B_2 implements Comparable<B_2> {
    public static final a_2 f = new a_2();

    public final Path path;
    public final Bytes e;

    public B_2(Path path) {
        this.path = path;
        this.e = new Bytes(path.getBytes$okio().toByteArray());
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public int compareTo(B_2 other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && path.equals(((B_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }

    // okio.ByteString with its minified utf8(): q()
    public static final class Bytes extends ByteString {
        public Bytes(byte[] data) {
            super(data);
        }

        public String q() {
            return utf8();
        }
    }

    // okio.Path.Companion
    public static final class a_2 {
        private a_2() {
        }

        public static B_2 a(String text, boolean normalize) {
            return new B_2(Path.get(text, normalize));
        }

        public static B_2 b(a_2 companion, File file) {
            return new B_2(Path.get(file));
        }
    }
}
