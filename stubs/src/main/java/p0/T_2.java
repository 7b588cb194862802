/* Stand-in: androidx.compose.ui.graphics.ImageBitmap under its minified name p0.T_2 (p0.g_2, AndroidImageBitmap, is the running one). */
package p0;

public interface T_2 {
}
