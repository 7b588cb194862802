/*
 * Stand-in: org.koin.core.scope.Scope (Koin's scope, not a coroutine scope) under the name
 * scopes.Scope, the type app.container.InstanceContext keeps it under. No member is called on it;
 * the DI container's running scope class implements this name.
 */
package scopes;

public interface Scope {
}
