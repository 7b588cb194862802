/*
 * Stand-in: androidx.compose.ui.graphics.Canvas under its minified name p0.v_2 (extends the other Canvas
 * names). Letters as the code calls them: a() restore, f() save, p(bounds, paint) saveLayer,
 * u(path, clipOp) clipPath. The running canvas is graphics.CanvasHolder.AndroidCanvas.
 */
package p0;

public interface v_2 extends androidx.compose.ui.graphics.Canvas {
    void a();

    void f();

    void p(Object bounds, Object paint);

    void u(Object path, int clipOp);
}
