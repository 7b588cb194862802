/* Stand-in: androidx.compose.ui.graphics.Outline under its real name (a type the code names for a shape's outline; nothing is drawn, so it carries nothing). */
package androidx.compose.ui.graphics;

public abstract class Outline {
}
