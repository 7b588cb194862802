/* Stand-in: androidx.compose.ui.text.input.InputMethodManager (the platform keyboard wrapper) under its minified name (running class W0.u_2). */
package W0;

public interface t_2 {
}
