/*
 * Which traffic the Statistics tab shows: all of it, incoming or outgoing. The tab bar of the
 * Statistics screen lists the entries by label; StatisticsCache keeps the chosen one (trafficType,
 * ALL at the start and after logout), and the statistics requests send its code as traffic_type.
 */
package ui.traffic;

import coroutines.Coroutines;

public enum TrafficFilter {
    ALL("Весь", "A"),
    INCOMING("Входящий", "I"),
    OUTGOING("Исходящий", "O");

    /** The tab text. */
    public final String label;

    /** The traffic_type code the statistics requests send for this filter (A, I or O). */
    public final String months;

    public static final K3.b_2 entries = Coroutines.entriesOf(values());

    TrafficFilter(String label, String code) {
        this.label = label;
        this.months = code;
    }
}
