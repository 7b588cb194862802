/* SKELETON */
package theme;

public class ThemeOverlayContext {
}
