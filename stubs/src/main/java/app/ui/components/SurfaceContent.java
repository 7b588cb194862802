/* SKELETON */
package app.ui.components;

public class SurfaceContent {
}
