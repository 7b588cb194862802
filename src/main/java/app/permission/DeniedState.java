/*
 * Permission state for a denied permission, carrying whether a rationale should be shown.
 */
package app.permission;

public final class DeniedState implements PermissionState {
    public final boolean shouldShowRationale;

    public DeniedState(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    /**
     * Two instances are equal exactly when their flags match, so a recomputed DeniedState with an
     * unchanged flag compares equal to the previous one.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeniedState)) {
            return false;
        }
        DeniedState state = (DeniedState) other;
        if (this.shouldShowRationale != state.shouldShowRationale) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: equal flags give equal hashes.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
