/* SKELETON */
package app.ui.widgets;

public class ShadowAnimatorHolder {
}
