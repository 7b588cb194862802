/* Stand-in: androidx.compose.animation.AnimatedContentScope under the minified name v.i_2 (running object AnimatedContentScope.SCOPE). */
package v;

public interface i_2 extends androidx.compose.animation.AnimatedContentScope {
}
