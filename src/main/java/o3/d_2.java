/*
 * Stand-in: Material's ClearTextEndIconDelegate under its minified name o3.d_2: the "clear text" end
 * icon of a text field; t(show) animateIcon shows or hides it (app/tracer/DispatchTask kind 19 shows it
 * once the field is attached and has text).
 */
package o3;

public class d_2 {
    public boolean iconShown;

    public void t(boolean show) {
        iconShown = show;
    }
}
