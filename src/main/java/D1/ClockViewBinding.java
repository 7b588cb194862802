/*
 * The server clock's view binding (what ViewBinding generates for its layout): the date line and the
 * two labels that say which server instance (vtc or rtc) the time comes from. ServerClockView fills it
 * after inflating the layout.
 */
package D1;

import android.widget.TextView;

public final class ClockViewBinding {
    public TextView date;
    public TextView modeVtc;
    public TextView modeRtc;
}
