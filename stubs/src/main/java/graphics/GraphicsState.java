/* Stand-in: a graphics type the code names for a nullable cache field, under the name graphics.GraphicsState (nothing is drawn, so it carries nothing). */
package graphics;

public final class GraphicsState {
}
