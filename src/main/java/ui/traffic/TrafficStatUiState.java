/*
 * An immutable value holding two flags and three nullable statistic fields, with equality, hashing
 * and text form covering all five. New states come from the full constructor, from the mask
 * constructor that fills in defaults, or from copy, which rebuilds a state while keeping chosen
 * fields of an existing one. The mask bits 1, 2, 4, 8 and 16 follow field order in both the mask
 * constructor and copy, though in the constructor a set bit means default and in copy it means
 * keep.
 */
package ui.traffic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ru.quadero.lk.data.model.statistics.StatisticByMonths;

import app.util.lists.ReadOnlyList;

import helpers.ComposeHelpers;

public final class TrafficStatUiState
{
    public final boolean isLoading;
    public final boolean isHttpError;
    public final StatisticByMonths monthlyTrafficStat;
    public final ReadOnlyList dailyTrafficStat;
    public final ReadOnlyList hourlyTrafficStat;

    public TrafficStatUiState() {
        // Mask 31 sets all five bits, so the default state is false, false, null, null, null.
        this(false, false, null, null, null, 31, null);
    }

    public TrafficStatUiState(boolean isLoading, boolean isHttpError, StatisticByMonths monthlyTrafficStat, ReadOnlyList dailyTrafficStat, ReadOnlyList hourlyTrafficStat) {
        this.isLoading = isLoading;
        this.isHttpError = isHttpError;
        this.monthlyTrafficStat = monthlyTrafficStat;
        this.dailyTrafficStat = dailyTrafficStat;
        this.hourlyTrafficStat = hourlyTrafficStat;
    }

    // Each set bit in mask makes the matching argument fall back to its default.
    public TrafficStatUiState(boolean isLoading, boolean isHttpError, StatisticByMonths statisticByMonths, ReadOnlyList dailyTrafficStat, ReadOnlyList hourlyTrafficStat, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 (bits 1 and 4) resets isLoading to false and the monthly data to null,
        // while the other three arguments are used as given.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? false : isHttpError,
                (mask & 4) != 0 ? null : statisticByMonths,
                (mask & 8) != 0 ? null : dailyTrafficStat,
                (mask & 16) != 0 ? null : hourlyTrafficStat);
    }

    // Each set bit in mask keeps the matching value of the given state.
    public static TrafficStatUiState copy(TrafficStatUiState trafficStatUiState, boolean isLoading, boolean isHttpError, StatisticByMonths statisticByMonths, ReadOnlyList dailyTrafficStat, ReadOnlyList hourlyTrafficStat, int mask) {
        // Example: mask 30 keeps everything except isLoading from the source, so only that flag
        // comes from the argument. Mask 0 uses every argument.
        if ((mask & 1) != 0) {
            isLoading = trafficStatUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isHttpError = trafficStatUiState.isHttpError;
        }
        if ((mask & 4) != 0) {
            statisticByMonths = trafficStatUiState.monthlyTrafficStat;
        }
        if ((mask & 8) != 0) {
            dailyTrafficStat = trafficStatUiState.dailyTrafficStat;
        }

        if ((mask & 16) != 0) {
            hourlyTrafficStat = trafficStatUiState.hourlyTrafficStat;
        }
        // This throws NullPointerException for a null source even when mask is 0 and no field was
        // read.
        trafficStatUiState.getClass();

        return new TrafficStatUiState(isLoading, isHttpError, statisticByMonths, dailyTrafficStat, hourlyTrafficStat);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrafficStatUiState)) {
            return false;
        }
        TrafficStatUiState other = (TrafficStatUiState) obj;

        // Flags compare with !=, and the three nullable fields compare with Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isHttpError != other.isHttpError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyTrafficStat, other.monthlyTrafficStat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyTrafficStat, other.dailyTrafficStat)) {
            return false;
        }
        return Intrinsics.areEqual(this.hourlyTrafficStat, other.hourlyTrafficStat);
    }

    public int hashCode() {
        // The flags are mixed through ComposeHelpers.combineHash. Each nullable field then adds
        // its own hash, or 0 when null, before the next multiplication by 31.
        int combined = ComposeHelpers.combineHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isHttpError);
        StatisticByMonths statisticByMonths = this.monthlyTrafficStat;
        int hashStatisticByMonths = statisticByMonths != null ? statisticByMonths.hashCode() : 0;
        int calculation = (combined + hashStatisticByMonths) * 31;

        ReadOnlyList readOnlyList = this.dailyTrafficStat;

        int hashDailyTrafficStat = readOnlyList != null ? readOnlyList.hashCode() : 0;
        int hashFinal = (calculation + hashDailyTrafficStat) * 31;
        ReadOnlyList readOnlyList2 = this.hourlyTrafficStat;
        return hashFinal + (readOnlyList2 != null ? readOnlyList2.hashCode() : 0);
    }

    public String toString() {
        return "TrafficStatUiState(isLoading=" + this.isLoading + ", isHttpError=" + this.isHttpError + ", monthlyTrafficStat=" + this.monthlyTrafficStat + ", dailyTrafficStat=" + this.dailyTrafficStat + ", hourlyTrafficStat=" + this.hourlyTrafficStat + ")";
    }

}
