/* Stand-in: androidx.compose.animation.AnimatedVisibilityScope (the scope of AnimatedVisibility content); the running object is AnimatedContentScope.SCOPE. */
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
