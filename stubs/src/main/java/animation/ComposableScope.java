/* Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the name animation.ComposableScope (the receiver of the app's transition lambdas; running object AnimatedContentScope.SCOPE). */
package animation;

public interface ComposableScope extends v.m_2 {
}
