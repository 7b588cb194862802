/* Stand-in: androidx.compose.animation.core.FloatAnimationSpec under the name app.anim.FloatSpec (nothing animates: a spec is a plain value). */
package app.anim;

public interface FloatSpec {
}
