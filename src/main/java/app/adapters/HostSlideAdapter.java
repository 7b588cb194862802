/*
 * Adds slide forwarding to the host adapter, passing both arguments unchanged to
 * DragHost.dispatchSlide.
 */
package app.adapters;

public final class HostSlideAdapter extends HostAdapter {

    public final DragHost host2;

    public HostSlideAdapter(DragHost host) {
        super(host);

        this.host2 = host;
    }

    @Override
    public final void onSlide(final int i, final float f) {
        DragHost.dispatchSlide(host2, i, f);
    }
}
