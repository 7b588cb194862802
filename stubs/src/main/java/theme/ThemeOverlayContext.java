/* Stand-in: the icon type the app's CustomCard takes (an ImageVector; ui/card passes it to Icon) under the name theme.ThemeOverlayContext. An icon has no members the code uses; the icon objects of the graphics stand-in are to implement it. */
package theme;

public interface ThemeOverlayContext {
}
