/* Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its minified name r0.c_2 (a DrawScope, r0.f_2, that can draw the content it decorates). */
package r0;

public interface c_2 extends f_2 {
}
