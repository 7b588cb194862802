/*
 * Shared single instance marking a granted permission, compared by identity since equals is not
 * overridden.
 */
package app.permission;

public final class GrantedState implements PermissionState {
    public static final GrantedState INSTANCE = new GrantedState();
}
