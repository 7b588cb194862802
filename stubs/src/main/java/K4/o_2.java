/* Stand-in: okio.FileSystem (okio, served; abstract) under its minified name K4.o_2: a file system is a real
   okio.FileSystem; K4.M_2 (the zip file system) extends it. */
package K4;

public abstract class o_2 extends okio.FileSystem {
}
