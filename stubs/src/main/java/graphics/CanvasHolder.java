/*
 * Stand-in: androidx.compose.ui.graphics.CanvasHolder under the name graphics.CanvasHolder: holds the one
 * canvas a draw pass goes to (androidCanvas). AndroidCanvas is the running canvas of the stand-in (every
 * Canvas name: p0.v_2 and the ones it extends). Nothing is drawn: it keeps the save count (save/saveLayer
 * push, restore pops; restoring more than saved fails as on Android) and ignores the drawing itself.
 */
package graphics;

public final class CanvasHolder {
    public static final class AndroidCanvas implements p0.v_2 {
        private int saveCount;

        public int getSaveCount() {
            return saveCount;
        }

        @Override
        public void a() {
            if (saveCount == 0) {
                throw new IllegalStateException("Underflow in restore - more restores than saves");
            }
            saveCount--;
        }

        @Override
        public void f() {
            saveCount++;
        }

        @Override
        public void p(Object bounds, Object paint) {
            saveCount++;
        }

        @Override
        public void u(Object path, int clipOp) {
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }

        @Override
        public void rotate(float degrees) {
        }

        @Override
        public void scale(float sx, float sy) {
        }

        @Override
        public void translate(float dx, float dy) {
        }
    }

    public final AndroidCanvas androidCanvas = new AndroidCanvas();
}
