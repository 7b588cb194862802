/*
 * Immutable snapshot of a services screen: two status flags, six read-only lists and a
 * start-options flag. A bit-mask constructor fills in defaults, and a static copy helper builds a
 * new snapshot from an old one plus replacement values. equals, hashCode and toString each cover
 * all nine fields, so two snapshots with equal contents compare equal and hash alike. Every
 * construction path ends in the main constructor, which passes the six lists to
 * checkNotNullParameter. hashCode relies on them being non-null when it calls hashCode on each
 * list without a check.
 */
package services.state;

import internal.DefaultConstructorMarker;
import internal.Intrinsics;

import app.util.lists.ReadOnlyList;

import collect.ReadOnlyListKt;

import util.Helpers;

public final class ServicesUiState {
    public final boolean isLoading;
    public final boolean isHttpError;
    public final ReadOnlyList connections;
    public final ReadOnlyList tariffs;
    public final ReadOnlyList trafficPacks;
    public final ReadOnlyList zenveVex;
    public final ReadOnlyList additionalServices;
    public final ReadOnlyList notificationServices;
    public final boolean hasActiveStartOptions;

    public ServicesUiState() {
        // The mask 511 has all nine low bits set (1 through 256), so the defaulting constructor
        // replaces every argument: both flags and hasActiveStartOptions become false and each list
        // becomes ReadOnlyListKt.empty().
        this(false, false, null, null, null, null, null, null, false, 511, null);
    }

    /**
     * Each mask bit stands for one field in declaration order, from 1 for isLoading up to 128 for
     * notificationServices. A set bit keeps the value from servicesUiState, and a clear bit takes
     * the matching argument. For example, mask 5 (1 + 4) keeps isLoading and connections and takes
     * the other six values from the arguments. hasActiveStartOptions has no argument of its own;
     * bit 256 keeps the old value.
     */
    public static ServicesUiState copy(ServicesUiState servicesUiState, boolean isLoading, boolean isHttpError, ReadOnlyList connections, ReadOnlyList tariffs, ReadOnlyList trafficPacks, ReadOnlyList zenveVex, ReadOnlyList additionalServices, ReadOnlyList notificationServices, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? servicesUiState.isLoading : isLoading;
        boolean newIsHttpError = (mask & 2) != 0 ? servicesUiState.isHttpError : isHttpError;
        ReadOnlyList newConnections = (mask & 4) != 0 ? servicesUiState.connections : connections;
        ReadOnlyList newTariffs = (mask & 8) != 0 ? servicesUiState.tariffs : tariffs;
        ReadOnlyList newTrafficPacks = (mask & 16) != 0 ? servicesUiState.trafficPacks : trafficPacks;
        ReadOnlyList newZenveVex = (mask & 32) != 0 ? servicesUiState.zenveVex : zenveVex;
        ReadOnlyList newAdditionalServices = (mask & 64) != 0 ? servicesUiState.additionalServices : additionalServices;
        ReadOnlyList newNotificationServices = (mask & 128) != 0 ? servicesUiState.notificationServices : notificationServices;
        boolean newHasActiveStartOptions = (mask & 256) != 0 ? servicesUiState.hasActiveStartOptions : true;
        // Dereferences servicesUiState even when mask is 0 and no field was read from it, so a
        // null source always ends in a NullPointerException.
        servicesUiState.getClass();
        Intrinsics.checkNotNullParameter(newConnections, "connections");
        Intrinsics.checkNotNullParameter(newTariffs, "tariffs");
        Intrinsics.checkNotNullParameter(newTrafficPacks, "trafficPacks");
        Intrinsics.checkNotNullParameter(newZenveVex, "zenveVex");
        Intrinsics.checkNotNullParameter(newAdditionalServices, "additionalServices");
        Intrinsics.checkNotNullParameter(newNotificationServices, "notificationServices");
        return new ServicesUiState(newIsLoading, newIsHttpError, newConnections, newTariffs, newTrafficPacks, newZenveVex, newAdditionalServices, newNotificationServices, newHasActiveStartOptions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicesUiState)) {
            return false;
        }
        ServicesUiState servicesUiState = (ServicesUiState) other;
        // Flags are compared with == and lists with Intrinsics.areEqual; all nine fields must
        // match for two snapshots to be equal.
        if (this.isLoading == servicesUiState.isLoading && this.isHttpError == servicesUiState.isHttpError && Intrinsics.areEqual(this.connections, servicesUiState.connections) && Intrinsics.areEqual(this.tariffs, servicesUiState.tariffs) && Intrinsics.areEqual(this.trafficPacks, servicesUiState.trafficPacks) && Intrinsics.areEqual(this.zenveVex, servicesUiState.zenveVex) && Intrinsics.areEqual(this.additionalServices, servicesUiState.additionalServices) && Intrinsics.areEqual(this.notificationServices, servicesUiState.notificationServices) && this.hasActiveStartOptions == servicesUiState.hasActiveStartOptions) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // the next field's hash, starting from isLoading and isHttpError through
        // Helpers.hashBoolean. Any field added to equals must also be added here so that equal
        // snapshots still hash alike.
        return Boolean.hashCode(this.hasActiveStartOptions) + ((this.notificationServices.hashCode() + ((this.additionalServices.hashCode() + ((this.zenveVex.hashCode() + ((this.trafficPacks.hashCode() + ((this.tariffs.hashCode() + ((this.connections.hashCode() + Helpers.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isHttpError)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ServicesUiState(isLoading=" + this.isLoading + ", isHttpError=" + this.isHttpError + ", connections=" + this.connections + ", tariffs=" + this.tariffs + ", trafficPacks=" + this.trafficPacks + ", zenveVex=" + this.zenveVex + ", additionalServices=" + this.additionalServices + ", notificationServices=" + this.notificationServices + ", hasActiveStartOptions=" + this.hasActiveStartOptions + ")";
    }

    /**
     * The defaulting constructor and copy both end here, so the list checks apply to every
     * snapshot.
     */
    public ServicesUiState(boolean isLoading, boolean isHttpError, ReadOnlyList connections, ReadOnlyList tariffs, ReadOnlyList trafficPacks, ReadOnlyList zenveVex, ReadOnlyList additionalServices, ReadOnlyList notificationServices, boolean hasActiveStartOptions) {
        Intrinsics.checkNotNullParameter(connections, "connections");
        Intrinsics.checkNotNullParameter(tariffs, "tariffs");
        Intrinsics.checkNotNullParameter(trafficPacks, "trafficPacks");
        Intrinsics.checkNotNullParameter(zenveVex, "zenveVex");
        Intrinsics.checkNotNullParameter(additionalServices, "additionalServices");
        Intrinsics.checkNotNullParameter(notificationServices, "notificationServices");
        this.isLoading = isLoading;
        this.isHttpError = isHttpError;
        this.connections = connections;
        this.tariffs = tariffs;
        this.trafficPacks = trafficPacks;
        this.zenveVex = zenveVex;
        this.additionalServices = additionalServices;
        this.notificationServices = notificationServices;
        this.hasActiveStartOptions = hasActiveStartOptions;
    }

    /**
     * Uses the same bit layout as copy, but a set bit means "use the default" (false or an empty
     * list) instead of the argument. With mask 4, only connections is replaced by an empty list.
     * The marker argument is not read.
     */
    public ServicesUiState(boolean isLoading, boolean isHttpError, ReadOnlyList connections, ReadOnlyList tariffs, ReadOnlyList trafficPacks, ReadOnlyList zenveVex, ReadOnlyList additionalServices, ReadOnlyList notificationServices, boolean hasActiveStartOptions, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isHttpError, (mask & 4) != 0 ? ReadOnlyListKt.empty() : connections, (mask & 8) != 0 ? ReadOnlyListKt.empty() : tariffs, (mask & 16) != 0 ? ReadOnlyListKt.empty() : trafficPacks, (mask & 32) != 0 ? ReadOnlyListKt.empty() : zenveVex, (mask & 64) != 0 ? ReadOnlyListKt.empty() : additionalServices, (mask & 128) != 0 ? ReadOnlyListKt.empty() : notificationServices, (mask & 256) != 0 ? false : hasActiveStartOptions);
    }
}
