/*
 * Stand-in: androidx.compose.animation.AnimatedContentScope (the scope NavHost and AnimatedContent
 * give their content). Nothing animates, so one plain object serves as the scope under every name:
 * SCOPE, which is also a v.i_2, a v.m_2 (AnimatedContentTransitionScope, what transition lambdas
 * receive) and an animation.ComposableScope.
 */
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
    Scope SCOPE = new Scope();

    /** The one scope object. */
    final class Scope implements v.i_2, v.m_2, animation.ComposableScope {
        Scope() {
        }
    }
}
