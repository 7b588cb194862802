/* Stand-in: a runtime permission's status (GrantedState or DeniedState) under a readable name. */
package app.permission;

public interface PermissionState {
}
