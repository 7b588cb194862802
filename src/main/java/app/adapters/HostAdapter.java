/*
 * Forwards drag state changes and dismissals for the wrapped host to DragHost's static dispatch
 * methods; slide events keep the inherited empty handler.
 */
package app.adapters;

public class HostAdapter extends MultiAdapter {

    public final DragHost host;

    public HostAdapter(DragHost host) {
        super(host, 0);

        this.host = host;


    }

    @Override
    public final void onDragStateChanged(final int i) {
        DragHost.dispatchDragStateChanged(host, i);
    }





    @Override
    public final void onDragDismissed(final int i) {
        DragHost.dispatchDragDismissed(host, i);
    }





}
