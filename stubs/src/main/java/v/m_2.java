/* Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the minified name v.m_2 (what a destination's transition lambdas receive; running object AnimatedContentScope.SCOPE). */
package v;

public interface m_2 {
}
