/* Stand-in: okio.FileSystem (okio, served; abstract) under its minified name K4.o_2: a file system is a real
   okio.FileSystem; K4.M_2 (the zip file system) extends it. Letters as the code calls them: f(path)
   openReadOnly. */
package K4;

public abstract class o_2 extends okio.FileSystem {
    public final okio.FileHandle f(B_2 file) throws java.io.IOException {
        return openReadOnly(file.path);
    }
}
