/* Stand-in: a Material Components view that holds its running shadow animator, under the name app.ui.widgets.ShadowAnimatorHolder: animator (cleared when it ends). */
package app.ui.widgets;

public class ShadowAnimatorHolder {
    public android.animation.Animator animator;
}
