// Stand-in for the provider's portal server, used by the tests and the start command:
// the stored hourly traffic records of each personal account and the statistics derived from them.
package portal;

import static portal.PortalFormat.D;
import static portal.PortalFormat.DHM;
import static portal.PortalFormat.MY;
import static portal.PortalFormat.m;
import static portal.PortalFormat.monthName;
import static portal.PortalFormat.num;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Predicate;

final class PortalTraffic {
    /** Kind of traffic: T counted by the tariff, P by a traffic pack, O by an option, F free resources. */
    record Rec(LocalDateTime hour, char kind, String name, double in, double out) {
        double value(char trafficType) {
            return trafficType == 'I' ? in : trafficType == 'O' ? out : in + out;
        }
    }

    private final Map<Integer, List<Rec>> byPno = new HashMap<>();

    List<Rec> records(int pno) {
        return byPno.getOrDefault(pno, List.of());
    }

    /** Generates hourly records for [from, to) with a fixed seed, so every start gives the same data. */
    void generate(int pno, LocalDateTime from, LocalDateTime to, double dayMb, String option, LocalDateTime optionFrom,
                  String pack, LocalDateTime packFrom, long seed) {
        Random r = new Random(seed);
        List<Rec> list = byPno.computeIfAbsent(pno, k -> new ArrayList<>());
        for (LocalDateTime h = from.truncatedTo(ChronoUnit.HOURS); h.isBefore(to); h = h.plusHours(1)) {
            boolean day = h.getHour() >= 8 && h.getHour() < 23;
            double in = round((day ? dayMb : dayMb / 6) * (0.4 + r.nextDouble() * 1.2));
            list.add(new Rec(h, 'T', null, in, round(in * (0.1 + r.nextDouble() * 0.2))));
            if (option != null && !h.isBefore(optionFrom) && day && r.nextInt(3) == 0) {
                double o = round(dayMb * r.nextDouble());
                list.add(new Rec(h, 'O', option, o, round(o * 0.3)));
            }
            if (pack != null && !h.isBefore(packFrom) && r.nextInt(4) == 0) {
                double p = round(dayMb * 0.5 * r.nextDouble());
                list.add(new Rec(h, 'P', pack, p, round(p * 0.15)));
            }
            if (h.getHour() % 6 == 3) list.add(new Rec(h, 'F', "Личный кабинет", round(0.2 + r.nextDouble()), round(0.1 * r.nextDouble())));
        }
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Traffic counted against the prepaid volume (tariff + packs, in + out) in the given month. */
    double usedInMonth(int pno, YearMonth ym) {
        double s = 0;
        for (Rec r : records(pno)) {
            if ((r.kind == 'T' || r.kind == 'P') && YearMonth.from(r.hour).equals(ym)) s += r.in + r.out;
        }
        return s;
    }

    private static final class Sum {
        double tar, opt, flr;

        void add(Rec r, char tt) {
            double v = r.value(tt);
            if (r.kind == 'O') opt += v;
            else if (r.kind == 'F') flr += v;
            else tar += v;
        }

        Map<String, Object> row(String cdate, String tdate) {
            return m("CDATE", cdate, "FLR_MB", num(flr), "OPT_MB", num(opt), "TAR_MB", num(tar),
                    "TDATE", tdate, "TOTAL_MB", num(tar + opt + flr));
        }
    }

    private <K extends Comparable<K>> TreeMap<K, Sum> group(int pno, Predicate<Rec> filter,
                                                            java.util.function.Function<Rec, K> key, char tt) {
        TreeMap<K, Sum> g = new TreeMap<>();
        for (Rec r : records(pno)) {
            if (filter.test(r)) g.computeIfAbsent(key.apply(r), k -> new Sum()).add(r, tt);
        }
        return g;
    }

    /** Month rows (newest first) for the recent months and old-style rows for older ones. */
    Map<String, Object> byMonths(int pno, char tt, String trafficLeft, String tariffType, YearMonth now) {
        YearMonth oldBefore = now.minusMonths(3);
        List<Object> rows = new ArrayList<>();
        group(pno, r -> !YearMonth.from(r.hour).isBefore(oldBefore), r -> YearMonth.from(r.hour), tt)
                .descendingMap().forEach((ym, s) -> rows.add(s.row(monthName(ym), ym.format(MY))));
        List<Object> old = new ArrayList<>();
        Map<YearMonth, double[]> o = new TreeMap<>();
        for (Rec r : records(pno)) {
            YearMonth ym = YearMonth.from(r.hour);
            if (!ym.isBefore(oldBefore)) continue;
            double[] a = o.computeIfAbsent(ym, k -> new double[4]);
            boolean day = r.hour.getHour() >= 8 && r.hour.getHour() < 23;
            a[day ? 0 : 1] += r.in + r.out;
            a[2] += r.in;
            a[3] += r.out;
        }
        int id = 1;
        for (Map.Entry<YearMonth, double[]> e : o.entrySet()) {
            double[] a = e.getValue();
            old.add(m("ID", pno * 100 + id++, "STAT_CDATE", monthName(e.getKey()), "STAT_DATE", e.getKey().atDay(1).format(D),
                    "STAT_TRAF_DAY", num(a[0]), "STAT_TRAF_INCOMING", num(a[2]), "STAT_TRAF_NIGHT", num(a[1]),
                    "STAT_TYPE", 1, "TEMPLATE_LK_ID", 1, "STAT_TRAF_IN_KA_ALL", num(a[2]), "STAT_TRAF_OUT_KA_ALL", num(a[3])));
        }
        return m("pno", pno, "traffic_left", trafficLeft, "traffic_type", String.valueOf(tt), "type", tariffType,
                "rows", rows, "old_statistics", old);
    }

    /** One row per day of the month named by the date, newest first. */
    List<Object> byDays(int pno, YearMonth ym, char tt) {
        List<Object> rows = new ArrayList<>();
        group(pno, r -> YearMonth.from(r.hour).equals(ym), r -> r.hour.toLocalDate(), tt)
                .descendingMap().forEach((d, s) -> rows.add(s.row(d.format(D), d.format(D))));
        return rows;
    }

    /** One row per hour of the day, in time order. */
    List<Object> byHours(int pno, LocalDate day, char tt) {
        List<Object> rows = new ArrayList<>();
        group(pno, r -> r.hour.toLocalDate().equals(day), Rec::hour, tt)
                .forEach((h, s) -> rows.add(s.row(h.format(DHM), h.format(DHM))));
        return rows;
    }

    /** Option traffic of the period, one row per option name. */
    List<Object> byOptions(int pno, PortalFormat.Period p) {
        Map<String, double[]> g = new LinkedHashMap<>();
        for (Rec r : records(pno)) {
            if (r.kind != 'O' || !p.contains(r.hour.toLocalDate())) continue;
            double[] a = g.computeIfAbsent(r.name, k -> new double[2]);
            a[0] += r.in;
            a[1] += r.out;
        }
        List<Object> rows = new ArrayList<>();
        g.forEach((n, a) -> rows.add(m("IN_MB", num(a[0]), "OUT_MB", num(a[1]), "SRV_NAME", n, "TOTAL_MB", num(a[0] + a[1]))));
        return rows;
    }

    /** Traffic-pack traffic of the period, one row per pack name. */
    List<Object> byPacks(int pno, PortalFormat.Period p) {
        Map<String, Double> g = new LinkedHashMap<>();
        for (Rec r : records(pno)) {
            if (r.kind == 'P' && p.contains(r.hour.toLocalDate())) g.merge(r.name, r.in + r.out, Double::sum);
        }
        List<Object> rows = new ArrayList<>();
        g.forEach((n, v) -> rows.add(m("PACK_NAME", n, "PACK_VAL", PortalFormat.mb(v))));
        return rows;
    }
}
