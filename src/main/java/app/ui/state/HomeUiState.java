/*
 * Immutable snapshot of the home screen: loading and refresh-error flags, account info and its
 * loading flag, a promised-payment string, and a traffic summary with its loading flag. Changes go
 * through copy, which keeps the fields whose mask bit is set and takes the passed values for the
 * rest; the nine-argument constructor works the other way and puts defaults in for set bits.
 * equals and hashCode cover all seven fields, so two snapshots holding the same values compare
 * equal.
 */
package app.ui.state;

import R3.g_2;
import R3.m_2;

import ru.quadero.lk.data.model.AccountInfo;
import ru.quadero.lk.data.model.TrafficSummary;

import u2.r_2;

/**
 * UI-состояние главного экрана.
 */
public final class HomeUiState {
    public final boolean loading;
    public final boolean refreshError;
    public final AccountInfo accountInfo;
    public final boolean accountInfoLoading;
    public final String promisePayment;
    public final TrafficSummary trafficSummary;
    public final boolean trafficSummaryLoading;

    /**
     * Mask 127 sets all seven bits, so every field gets its default: false for the flags, null for
     * the objects.
     */
    public HomeUiState() {
        this(false, false, null, false, null, null, false, 127, null);
    }

    /**
     * Mask bits follow field order: 1 loading, 2 refreshError, 4 accountInfo, 8
     * accountInfoLoading, 16 promisePayment, 32 trafficSummary, 64 trafficSummaryLoading. A set
     * bit keeps the old value and ignores the argument; e.g. mask 126 keeps everything but
     * loading, so only the passed loading value reaches the copy.
     */
    public static HomeUiState copy(HomeUiState homeUiState, boolean loading, boolean refreshError, AccountInfo accountInfo, boolean accountInfoLoading, String promisePayment, TrafficSummary trafficSummary, boolean trafficSummaryLoading, int mask) {
        if ((mask & 1) != 0) {
            loading = homeUiState.loading;
        }
        if ((mask & 2) != 0) {
            refreshError = homeUiState.refreshError;
        }
        if ((mask & 4) != 0) {
            accountInfo = homeUiState.accountInfo;
        }
        if ((mask & 8) != 0) {
            accountInfoLoading = homeUiState.accountInfoLoading;
        }
        if ((mask & 16) != 0) {
            promisePayment = homeUiState.promisePayment;
        }
        if ((mask & 32) != 0) {
            trafficSummary = homeUiState.trafficSummary;
        }
        if ((mask & 64) != 0) {
            trafficSummaryLoading = homeUiState.trafficSummaryLoading;
        }
        // getClass() on the source runs before construction, so a null homeUiState throws even
        // when no mask bit is set.
        homeUiState.getClass();
        return new HomeUiState(loading, refreshError, accountInfo, accountInfoLoading, promisePayment, trafficSummary, trafficSummaryLoading);
    }

    /** copy as the overview's loaders call it (Kotlin's copy$default): the fields whose bit is set in mask are kept. */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean loading, boolean refreshError, AccountInfo accountInfo, boolean accountInfoLoading, String promisePayment, TrafficSummary trafficSummary, boolean trafficSummaryLoading, int mask) {
        return copy(homeUiState, loading, refreshError, accountInfo, accountInfoLoading, promisePayment, trafficSummary, trafficSummaryLoading, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Booleans are compared directly, while accountInfo, promisePayment and trafficSummary are
        // compared through m_2.a.
        if (this.loading != homeUiState.loading || this.refreshError != homeUiState.refreshError || !m_2.a(this.accountInfo, homeUiState.accountInfo) || this.accountInfoLoading != homeUiState.accountInfoLoading || !m_2.a(this.promisePayment, homeUiState.promisePayment) || !m_2.a(this.trafficSummary, homeUiState.trafficSummary) || this.trafficSummaryLoading != homeUiState.trafficSummaryLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31; null references add 0, and
        // the hash of trafficSummaryLoading is added last with no further multiply.
        int hash = r_2.e(Boolean.hashCode(this.loading) * 31, 31, this.refreshError);
        AccountInfo accountInfo = this.accountInfo;
        int hash2 = r_2.e((hash + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31, 31, this.accountInfoLoading);
        String promisePayment = this.promisePayment;
        int hashCode = (hash2 + (promisePayment == null ? 0 : promisePayment.hashCode())) * 31;
        TrafficSummary trafficSummary = this.trafficSummary;
        return Boolean.hashCode(this.trafficSummaryLoading) + ((hashCode + (trafficSummary != null ? trafficSummary.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "HomeUIState(loading=" + this.loading + ", refreshError=" + this.refreshError + ", accountInfo=" + this.accountInfo + ", accountInfoLoading=" + this.accountInfoLoading + ", promisePayment=" + this.promisePayment + ", trafficSummary=" + this.trafficSummary + ", trafficSummaryLoading=" + this.trafficSummaryLoading + ")";
    }

    public HomeUiState(boolean loading, boolean refreshError, AccountInfo accountInfo, boolean accountInfoLoading, String promisePayment, TrafficSummary trafficSummary, boolean trafficSummaryLoading) {
        this.loading = loading;
        this.refreshError = refreshError;
        this.accountInfo = accountInfo;
        this.accountInfoLoading = accountInfoLoading;
        this.promisePayment = promisePayment;
        this.trafficSummary = trafficSummary;
        this.trafficSummaryLoading = trafficSummaryLoading;
    }

    /**
     * Opposite sense to copy: a set bit swaps the argument for false or null; e.g. mask 16 sets
     * promisePayment to null and keeps the other values as passed. marker is not read.
     */
    public HomeUiState(boolean loading, boolean refreshError, AccountInfo accountInfo, boolean accountInfoLoading, String promisePayment, TrafficSummary trafficSummary, boolean trafficSummaryLoading, int mask, g_2 marker) {
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? false : refreshError, (mask & 4) != 0 ? null : accountInfo, (mask & 8) != 0 ? false : accountInfoLoading, (mask & 16) != 0 ? null : promisePayment, (mask & 32) != 0 ? null : trafficSummary, (mask & 64) != 0 ? false : trafficSummaryLoading);
    }
}
