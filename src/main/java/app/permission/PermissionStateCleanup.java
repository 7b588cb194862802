/*
 * Disposal hook that detaches the callback from its PermissionRequest by setting it to null; the
 * request's state is left untouched.
 */
package app.permission;

import app.flow.coroutine.DisposableEffectResult;

public final class PermissionStateCleanup implements DisposableEffectResult {
    public final PermissionRequest owner;

    public PermissionStateCleanup(PermissionRequest holder) {
        this.owner = holder;
    }

    @Override
    public final void dispose() {
        this.owner.callback = null;
    }
}
