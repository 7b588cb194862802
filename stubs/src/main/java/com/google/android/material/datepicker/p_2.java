/* Stand-in: Material's MaterialCalendar (a fragment, S1.r_2) under its minified name: n0 the month navigation button. */
package com.google.android.material.datepicker;

import android.view.View;

public class p_2 extends S1.r_2 {
    public View n0;
}
