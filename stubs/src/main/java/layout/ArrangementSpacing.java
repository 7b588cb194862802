/* Stand-in: Compose's Arrangement.spacedBy's result (SpacedAligned) under the name layout.ArrangementSpacing. The running arrangement is a B.h_2, which implements this name. */
package layout;

public interface ArrangementSpacing {
}
