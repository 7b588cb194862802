/*
 * Stand-in: kotlinx.coroutines.internal.ContextScope (what rememberCoroutineScope / CoroutineScope(...)
 * give) under the name scopes.ContextScope; it is also a coroutines.CoroutineScopeRef, the type the
 * code keeps it under. The running object is k4.f_2.
 */
package scopes;

public interface ContextScope extends coroutines.CoroutineScopeRef {
}
