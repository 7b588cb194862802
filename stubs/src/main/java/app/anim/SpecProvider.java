/* Stand-in: androidx.compose.animation.core.Animations (a float spec per vector dimension) under the name app.anim.SpecProvider: get(index). */
package app.anim;

public interface SpecProvider {
    FloatSpec get(int index);
}
