/* Stand-in: a sheet behavior's drag callback under a readable name: the drag state changed, the sheet was dragged away, it slid. */
package app.adapters;

public interface DragCallback {
    void onDragStateChanged(int state);

    void onDragDismissed(int state);

    void onSlide(int state, float offset);
}
