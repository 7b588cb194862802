// Stand-in for the provider's portal server, used by the tests and the start command:
// the in-memory subscribers, personal accounts, catalog and every operation the app's API calls.
package portal;

import static portal.PortalFormat.D;
import static portal.PortalFormat.DT;
import static portal.PortalFormat.Fail;
import static portal.PortalFormat.m;
import static portal.PortalFormat.mb;
import static portal.PortalFormat.money;
import static portal.PortalFormat.monthName;
import static portal.PortalFormat.optBool;
import static portal.PortalFormat.optInt;
import static portal.PortalFormat.optStr;
import static portal.PortalFormat.pnoIdOf;
import static portal.PortalFormat.reqInt;
import static portal.PortalFormat.reqStr;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps a whole portal in memory and answers the app's requests from it: a fixed catalog of
 * tariffs, options, traffic packs and other services, plus subscribers whose accounts the
 * constructor seeds with connections, traffic history, invoices, payments and news dated relative
 * to the current time. Request methods take the logged-in subscriber and a JSON body, resolve the
 * personal account with acc (which throws Fail for an account the subscriber does not own), and
 * check a *Problem helper that returns a reason or null. They then change the balance or the
 * connection list and return maps built by m. A connection's type number is also its index into
 * GROUPS, and ids for connections, invoices, charges, payments and orders all come from one shared
 * counter. Sums are held in hundredths of a rouble, so 144000 is shown as a 1 440,00 fee.
 */
final class PortalState {
    // ---- catalog -------------------------------------------------------------------------------------------
    record Tariff(int id, String name, long fee, int bandIn, int bandOut, double prepaidMb, String grid, String limit) {
        boolean unlimited() {
            return prepaidMb <= 0;
        }

        String type() {
            return unlimited() ? "Безлимитный тарифный план" : "Тариф с учетом трафика";
        }
    }

    record Option(int id, String name, long fee, String priceInfo, String description, Set<Integer> tariffs) {
    }

    record Pack(int id, String name, double mb, long cost, boolean monthly, String period) {
    }

    record AddService(String id, int code, String name, long setupFee, long fee, List<String> details) {
    }

    record Notif(int id, String name, long fee, boolean sms) {
    }

    /** Services with no catalog of their own: option start (0), NAT (3), promise payment (6), conference (7), blocking (9). */
    record Simple(int id, int type, String name, long fee, String period, String info) {
    }

    static final String[] GROUPS = {"Опция Старт", "Тарифный план", "Дополнительные услуги", "Фиксированный IP-адрес",
            "Пакеты трафика", "Опции", "Обещанный платеж", "Конференц-связь", "Оповещения", "Блокировка"};

    final List<Tariff> tariffs = List.of(
            new Tariff(101, "Для ДЕЛА", 144000, 45000, 10000, 30720, "Стоимость трафика сверх предоплаченного - 1,50р. за Мб", null),
            new Tariff(102, "Безлимит равномерный", 129000, 2048, 1024, 0, null, "Ограничение скорости после 50 Гб за сутки - 512 кбит/с"),
            new Tariff(103, "По трафику", 67000, 45000, 10000, 5120, "Стоимость трафика сверх предоплаченного - 2,00р. за Мб", null),
            new Tariff(104, "Безлимит динамический", 220000, 10240, 2048, 0, null, "Скорость снижается до 1024 кбит/с в часы пиковой нагрузки"),
            new Tariff(105, "Периодический WEB-серфинг", 690000, 512, 512, 0, null, null));
    final List<Option> options = List.of(
            new Option(201, "Часы безлимита (3000/1000) (1 час)", 9900, "( цена за 1 ч. )", "Безлимитный доступ на скорости 3000/1000 кбит/с в течение 1 часа", Set.of(101, 103)),
            new Option(202, "Турбо безлимит (1024/512) (4 часа)", 29000, "( цена за 4 ч. )", "Безлимитный доступ на скорости 1024/512 кбит/с в течение 4 часов", Set.of(101, 103)),
            new Option(203, "Безлимит на Мессенджеры (бессрочно)", 109900, "( цена за 1 месяц )", "Трафик мессенджеров не расходует пакет тарифа", Set.of(101, 102, 103, 104)),
            new Option(204, "Ночные безлимиты (1024/512 с 23:00 до 04:00 МСК+7) (Бессрочно)", 199000, "( цена за 1 месяц )", "Ночной трафик не расходует пакет тарифа", Set.of(101, 103)),
            new Option(205, "Безлимит на онлайн кинотеатры (бессрочно)", 555000, "( цена за 1 месяц )", "Трафик онлайн-кинотеатров не расходует пакет тарифа", Set.of(101, 102, 104)));
    final List<Pack> packs = List.of(
            new Pack(301, "Turbo пакет", 500, 15000, false, "Срок действия - до конца текущих суток"),
            new Pack(302, "Оптимизатор 2 Гб до конца месяца", 2048, 48000, false, "Срок действия - до конца текущего месяца"),
            new Pack(303, "Оптимизатор 5Гб до конца месяца", 5120, 85000, false, "Срок действия - до конца текущего месяца"),
            new Pack(304, "Оптимизатор 5Гб каждый месяц", 5120, 85000, true, "Подключается ежемесячно до отключения"),
            new Pack(305, "Оптимизатор 50Гб до конца месяца", 51200, 768000, false, "Срок действия - до конца текущего месяца"));
    final List<AddService> addServices = List.of(
            new AddService("video_xl", 701, "Видеонаблюдение XL", 10000, 16000,
                    List.of("Плата за подключение – 100,00 руб.", "Ежемесячная плата – 160,00 руб", "Кол-во выделяемых IP-адресов – до 2 (двух)")),
            new AddService("wifi_hotspot", 702, "Технологии Wi-Fi: точка доступа", 50000, 25000,
                    List.of("Плата за подключение – 500,00 руб.", "Ежемесячная плата – 250,00 руб", "Количество пользователей – до 32")));
    final List<Notif> notifs = List.of(
            new Notif(401, "Оповещение SenSat E-mail", 1000, false),
            new Notif(402, "Оповещение SenSat SMS+E-mail", 7000, true));
    final List<Simple> simples = List.of(
            new Simple(200, 0, "Опция Старт", 0, "60 суток", "предоставляется объем трафика - 1024 Мб (опция действует не более 60 суток с момента активации опции вне зависимости от потребленного трафика)"),
            new Simple(601, 3, "Предоставление фиксированного внешнего IP-адреса", 11000, "Ежемесячная услуга", "Внешний IP-адрес закрепляется за терминалом"),
            new Simple(602, 7, "Видеоконференцсвязь", 35000, "Ежемесячная услуга", "Виртуальная комната на 10 участников"),
            new Simple(603, 9, "Добровольная блокировка", 0, "Услуга приостановки доступа", "Доступ приостановлен по заявлению абонента"),
            new Simple(900, 6, "Обещанный платеж", 0, "Разовая услуга", null));

    // ---- subscriber data -----------------------------------------------------------------------------------
    static final class Subscriber {
        int id;
        String login, password, fullName, clType, innKpp, email, phone, address;
        final List<Account> accounts = new ArrayList<>();
    }

    static final class Account {
        int id, atId, tariffId;
        String pjt, contract, address;
        boolean active;
        long balance;
        final List<String> feeHistory = new ArrayList<>();
        final List<Conn> conns = new ArrayList<>();
        final List<Invoice> invoices = new ArrayList<>();
        final List<Doc> docs = new ArrayList<>();
        final List<Payment> payments = new ArrayList<>();
        Promise promise;

        boolean blocked() {
            return balance < 0 || conns.stream().anyMatch(c -> c.type == 9);
        }

        Conn find(int type, int service) {
            for (Conn c : conns) if (c.type == type && (c.service == service || c.id == service)) return c;
            return null;
        }
    }

    static final class Conn {
        int id, type, service, period, checkValue;
        LocalDateTime since;
        String phone, email, comment;
    }

    record ChargeLine(int id, String name, long sum) {
    }

    record Invoice(int id, String no, LocalDate date, YearMonth period, List<ChargeLine> charges) {
        long amount() {
            return charges.stream().mapToLong(ChargeLine::sum).sum();
        }
    }

    record Doc(YearMonth period, Integer invoiceId, Integer statementId) {
    }

    record Payment(int id, LocalDateTime at, long amount, String source) {
    }

    static final class Promise {
        LocalDateTime created, due;
        long amount, repaid;
    }

    record Order(String number, String merchant, int pno, LocalDateTime created) {
    }

    record News(int id, LocalDateTime date, String title, String content, String url, String project) {
    }

    record SupportRequest(int id, String login, Map<String, String> fields, int pno, String fileName, int fileSize,
                          LocalDateTime at) {
    }

    final String baseUrl;
    final PortalTraffic traffic = new PortalTraffic();
    final List<Subscriber> subscribers = new ArrayList<>();
    final List<News> news = new ArrayList<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Boolean> paidOrders = new LinkedHashMap<>();
    final List<SupportRequest> supportRequests = new ArrayList<>();
    private int seq = 10_000;
    private int invoiceNo = 4250;

    static final int PROMISE_DAYS = 5;

    PortalState(String baseUrl) {
        this.baseUrl = baseUrl;
        seed(LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS));
    }

    // ---- seed ----------------------------------------------------------------------------------------------
    private void seed(LocalDateTime now) {
        YearMonth cur = YearMonth.from(now);
        LocalDateTime histStart = cur.minusMonths(5).atDay(1).atStartOfDay();

        Subscriber demo = subscriber(1, "demo", "Demo#2024", "ООО \"Примерный лесхоз\"", "ЮЛ", "0000000000/000000000",
                "client@mail.example", "89000000000", "000000, Россия, Примерная область, с. Примерное, Центральная, 1");
        Account a1 = account(demo, 1008003, 1, "SENSAT", true, 125000, 101, now.minusMonths(14),
                "Интернет, договор №КУ-РТВ-019202 от 30.12.2020", demo.address);
        conn(a1, 0, 200, now.minusDays(10));
        Conn opt = conn(a1, 5, 203, cur.minusMonths(2).atDay(5).atTime(10, 15));
        LocalDateTime packSince = now.minusDays(5).isBefore(cur.atDay(1).atStartOfDay()) ? now : now.minusDays(5);
        conn(a1, 4, 302, packSince);
        conn(a1, 3, 601, now.minusMonths(11));
        conn(a1, 7, 602, now.minusMonths(3));
        conn(a1, 2, 701, now.minusMonths(4)).comment = "Подключено при заключении договора";
        Conn n = conn(a1, 8, 402, now.minusMonths(6));
        n.phone = "89000000000";
        n.email = "client@mail.example";
        n.period = 3;
        n.checkValue = 150;
        traffic.generate(a1.id, histStart, now, 45, options.get(2).name(), opt.since,
                packs.get(1).name(), packSince, 1008003);

        Account a2 = account(demo, 1008518, 2, "SENSAT", false, -887243, 103, now.minusMonths(20),
                "Интернет, договор №КУ-РТВ-019202 от 30.12.2020", "000000, Россия, Примерная область, с. Примерное, Лесная, 7");
        LocalDateTime blockedSince = now.minusDays(40);
        conn(a2, 9, 603, blockedSince);
        traffic.generate(a2.id, histStart, blockedSince, 20, null, null, packs.get(0).name(),
                cur.minusMonths(4).atDay(1).atStartOfDay(), 1008518);

        Subscriber test = subscriber(2, "test", "Test#2024", "Иванов Иван Иванович", "ФЛ", null,
                "ivanov@mail.example", "89000000001", "690000, Россия, Приморский край, г. Владивосток, Морская, 5");
        Account a3 = account(test, 1008752, 3, "KU", true, 60000, 102, now.minusMonths(9),
                "Интернет, договор №КУ-ВЛД-021311 от 12.03.2021", test.address);
        conn(a3, 3, 601, now.minusMonths(2));
        Conn cinema = conn(a3, 5, 205, cur.minusMonths(3).atDay(1).atTime(9, 0));
        traffic.generate(a3.id, histStart, now, 80, options.get(4).name(), cinema.since, null, null, 1008752);
        // test's second active account (choosing it switches what the screens show)
        Account a4 = account(test, 1008901, 4, "KU", true, 342050, 103, now.minusMonths(16),
                "Интернет, договор №КУ-ВЛД-022547 от 05.08.2021", "690000, Россия, Приморский край, г. Владивосток, Светланская, 12");
        Conn monthly = conn(a4, 4, 304, cur.minusMonths(3).atDay(2).atTime(11, 40));
        Conn night = conn(a4, 5, 204, cur.minusMonths(1).atDay(10).atTime(20, 5));
        traffic.generate(a4.id, histStart, now, 12, options.get(3).name(), night.since, packs.get(3).name(), monthly.since, 1008901);

        for (Subscriber s : subscribers) {
            for (Account a : s.accounts) seedBilling(a, cur, a == a2 ? YearMonth.from(blockedSince) : cur);
        }

        news.add(new News(1, now.minusDays(2).withHour(9), "Плановые работы на спутнике «Экспресс-АМУ1»",
                "Уважаемый Абонент!<br> Уведомляем Вас о возможных перерывах в работе спутниковой сети " + now.plusDays(5).format(D)
                        + " 09:00 - 17:00 МСК в связи с проведением технических работ.", null, null));
        news.add(new News(2, now.minusDays(9).withHour(12), "Новая опция «Безлимит на онлайн кинотеатры»",
                "Подключите опцию в разделе «Услуги» мобильного приложения.", baseUrl + "/news/2", null));
        news.add(new News(3, now.minusDays(20).withHour(10), "Оповещения SenSat по электронной почте",
                "Получайте уведомления о снижении баланса на e-mail.", null, "SENSAT"));
        news.add(new News(4, now.minusDays(31).withHour(15), "Тариф «Безлимит равномерный» подешевел",
                "Абонентская плата снижена до 1 290,00р. в месяц.", null, "KU"));
        news.add(new News(5, now.minusDays(60).withHour(8), "Обновление мобильного приложения",
                "В новой версии появилась статистика по часам.", null, null));
    }

    private Subscriber subscriber(int id, String login, String password, String name, String type, String inn,
                                  String email, String phone, String address) {
        Subscriber s = new Subscriber();
        s.id = id;
        s.login = login;
        s.password = password;
        s.fullName = name;
        s.clType = type;
        s.innKpp = inn;
        s.email = email;
        s.phone = phone;
        s.address = address;
        subscribers.add(s);
        return s;
    }

    private Account account(Subscriber s, int id, int atId, String pjt, boolean active, long balance, int tariff,
                            LocalDateTime since, String contract, String address) {
        Account a = new Account();
        a.id = id;
        a.atId = atId;
        a.pjt = pjt;
        a.active = active;
        a.balance = balance;
        a.tariffId = tariff;
        a.contract = contract;
        a.address = address;
        a.feeHistory.add(feeLine(tariff(tariff), since.toLocalDate()));
        conn(a, 1, tariff, since);
        s.accounts.add(a);
        return a;
    }

    private Conn conn(Account a, int type, int service, LocalDateTime since) {
        Conn c = new Conn();
        c.id = ++seq;
        c.type = type;
        c.service = service;
        c.since = since;
        a.conns.add(c);
        return c;
    }

    /** Monthly invoices (with their charges), payment documents and payments for the five months before {@code end}. */
    private void seedBilling(Account a, YearMonth cur, YearMonth end) {
        for (YearMonth ym = cur.minusMonths(5); ym.isBefore(end); ym = ym.plusMonths(1)) {
            LocalDate last = ym.atEndOfMonth();
            List<ChargeLine> lines = new ArrayList<>();
            Tariff t = tariff(a.tariffId);
            lines.add(new ChargeLine(++seq, "Абонентская плата за пользование доступом к сети Интернет (тариф «" + t.name() + "»)", t.fee()));
            for (Conn c : a.conns) {
                long fee = monthlyFee(c);
                if (c.type != 1 && fee > 0 && c.since.toLocalDate().isBefore(last)) lines.add(new ChargeLine(++seq, serviceName(c), fee));
            }
            Invoice inv = new Invoice(++seq, (++invoiceNo) + "-a", last, ym, lines);
            a.invoices.add(inv);
            a.docs.add(new Doc(ym, inv.id(), ym.isBefore(cur.minusMonths(1)) ? ++seq : null));
            long paid = (inv.amount() + 49_999) / 50_000 * 50_000;
            LocalDateTime at = ym.plusMonths(1).atDay(8).atTime(17, 18, 5);
            if (at.isBefore(LocalDateTime.now())) {
                a.payments.add(new Payment(++seq, at, paid, ym.getMonthValue() % 2 == 0 ? "Assist" : "Сбербанк Онлайн"));
            }
        }
    }

    // ---- lookups -------------------------------------------------------------------------------------------
    Subscriber login(String login, String password) {
        for (Subscriber s : subscribers) if (s.login.equals(login) && s.password.equals(password)) return s;
        return null;
    }

    Subscriber subscriber(int id) {
        for (Subscriber s : subscribers) if (s.id == id) return s;
        return null;
    }

    static Account acc(Subscriber s, int pno) {
        for (Account a : s.accounts) if (a.id == pno) return a;
        throw new Fail("Лицевой счет " + pno + " не найден");
    }

    Tariff tariff(int id) {
        for (Tariff t : tariffs) if (t.id() == id) return t;
        return null;
    }

    private Option option(int id) {
        for (Option o : options) if (o.id() == id) return o;
        return null;
    }

    private Pack pack(int id) {
        for (Pack p : packs) if (p.id() == id) return p;
        return null;
    }

    private AddService addService(String id) {
        for (AddService s : addServices) if (s.id().equals(id) || String.valueOf(s.code()).equals(id)) return s;
        return null;
    }

    private AddService addService(int code) {
        return addService(String.valueOf(code));
    }

    private Notif notif(int id) {
        for (Notif n : notifs) if (n.id() == id) return n;
        return null;
    }

    private Simple simple(int id) {
        for (Simple s : simples) if (s.id() == id) return s;
        return null;
    }

    private String serviceName(Conn c) {
        return switch (c.type) {
            case 1 -> tariff(c.service).name();
            case 2 -> addService(c.service).name();
            case 4 -> pack(c.service).name();
            case 5 -> option(c.service).name();
            case 8 -> notif(c.service).name();
            default -> simple(c.service).name();
        };
    }

    private long monthlyFee(Conn c) {
        return switch (c.type) {
            case 1 -> tariff(c.service).fee();
            case 2 -> addService(c.service).fee();
            case 4 -> pack(c.service).monthly() ? pack(c.service).cost() : 0;
            case 5 -> option(c.service).fee();
            case 8 -> notif(c.service).fee();
            default -> simple(c.service).fee();
        };
    }

    private static String feeLine(Tariff t, LocalDate since) {
        return "Абонентская плата (c " + since.format(D) + ") - " + money(t.fee());
    }

    private static String band(String dir, int kbs) {
        return "Максимально возможная скорость доступа к внешним ресурсам (" + dir + ") - до "
                + (kbs >= 1000 ? kbs / 1000 + " Мбит/с" : kbs + " Кбит/с");
    }

    // ---- user ----------------------------------------------------------------------------------------------
    Map<String, Object> pnoJson(Account a) {
        return m("cont_at_id", a.atId, "cont_balance", money(a.balance), "cont_pno", "ЛС " + a.id,
                "cont_active", a.active ? "Y" : "N", "cont_blocked", a.blocked() ? "Y" : "N", "id", a.id,
                "srv_name", "Интернет", "pjt_code", a.pjt);
    }

    List<Object> pnoList(Subscriber s) {
        List<Object> l = new ArrayList<>();
        for (Account a : s.accounts) l.add(pnoJson(a));
        return l;
    }

    Map<String, Object> commonData(Subscriber s, String clientIp) {
        List<Object> addresses = new ArrayList<>();
        for (Account a : s.accounts) addresses.add(m("cont_pno", String.valueOf(a.id), "cont_pno_address", a.address));
        Map<String, Object> summary = m("cl_address", s.address, "cl_address_actual", addresses,
                "cl_address_delivery", s.address, "cl_email", s.email, "cl_fullname", s.fullName,
                "cl_inn_kpp", s.innKpp, "cl_type", s.clType, "cont_tel", s.phone);
        DateTimeFormatter clock = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss");
        List<Object> contacts = List.of(
                m("contact_email", "helpdesk@operator.example", "contact_order", 1, "contact_phone", "8-800-000-00-01",
                        "contact_title", "Единая Служба поддержки Оператора", "contact_working_hours", "Круглосуточно"),
                m("contact_email", "helpdesk@operator.example", "contact_order", 2, "contact_phone", "<b>8-800-000-00-01</b>",
                        "contact_title", "SenSat", "contact_working_hours", "Круглосуточно"),
                m("contact_email", "wifi-helpdesk@operator.example", "contact_order", 3, "contact_phone", "8-800-000-00-03",
                        "contact_title", "Технологии\nWi-Fi", "contact_working_hours", "Круглосуточно"),
                m("contact_email", "sales@regional.example", "contact_order", 4, "contact_phone", "+7 (000) 000-00-04",
                        "contact_title", "Менеджер г. Владивосток", "contact_working_hours", "c 08:15 до 17:15 (GMT +10)"));
        Map<String, Object> settings = m("alternative_host", baseUrl,
                "company_info", m("org_id", 1, "org_name", "АО «Оператор спутниковой связи»", "objects", m("contact", contacts)),
                "enable_crm_integration", true, "instance_id", "rtc",
                "rtc_time", ZonedDateTime.now(ZoneId.of("Europe/Moscow")).format(clock),
                "vtc_time", ZonedDateTime.now(ZoneId.of("Asia/Vladivostok")).format(clock));
        return m("app_settings", settings, "authorized", true, "client_ip", clientIp, "org_id", 1,
                "summary", summary, "pno", pnoList(s));
    }

    Map<String, Object> changePassword(Subscriber s, JsonObject a) {
        String oldPassword = optStr(a, "old_password"), newPassword = optStr(a, "new_password");
        if (oldPassword == null || !oldPassword.equals(s.password)) throw new Fail("Текущий пароль указан неверно");
        if (newPassword == null || newPassword.length() < 6) throw new Fail("Новый пароль должен содержать не менее 6 символов");
        if (newPassword.equals(oldPassword)) throw new Fail("Новый пароль совпадает с текущим");
        s.password = newPassword;
        return m("success", true, "message", "Пароль успешно изменен");
    }

    /** Prepaid volume left this month: tariff volume plus this month's packs (and the start option) minus counted traffic. */
    Double remain(Account a) {
        Tariff t = tariff(a.tariffId);
        if (t.unlimited()) return null;
        YearMonth ym = YearMonth.now();
        double total = t.prepaidMb();
        for (Conn c : a.conns) {
            if (c.type == 4 && (pack(c.service).monthly() || YearMonth.from(c.since).equals(ym))) total += pack(c.service).mb();
            if (c.type == 0) total += 1024;
        }
        return Math.max(0, Math.round((total - traffic.usedInMonth(a.id, ym)) * 100) / 100.0);
    }

    String trafficLeft(Account a) {
        Double r = remain(a);
        return r == null ? "Безлимитный тарифный план" : "Остаток трафика (входящий + исходящий): " + mb(r);
    }

    List<Object> trafficSummary(Subscriber s) {
        List<Object> l = new ArrayList<>();
        for (Account a : s.accounts) {
            Tariff t = tariff(a.tariffId);
            l.add(m("REMAIN_STR", trafficLeft(a), "REMAIN", remain(a), "TAR_BAND_IN_KBS", (double) t.bandIn(),
                    "TAR_BAND_OUT_KBS", (double) t.bandOut(), "TAR_FEE", t.fee() / 100.0, "TAR_NAME", t.name(),
                    "TAR_PNO", a.id, "TAR_PREPAID_TRAF", t.unlimited() ? "Без ограничения объема" : "Входящий + исходящий",
                    "TAR_TRAF", t.prepaidMb(), "WITH_NDS", "ЮЛ".equals(s.clType)));
        }
        return l;
    }

    List<Object> news(Subscriber s) {
        DateTimeFormatter iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");
        List<Object> l = new ArrayList<>();
        news.stream().filter(n -> n.project() == null || s.accounts.stream().anyMatch(a -> a.pjt.equals(n.project())))
                .sorted((x, y) -> y.date().compareTo(x.date()))
                .forEach(n -> l.add(m("news_id", n.id(), "news_content", n.content(), "news_date", n.date().format(iso),
                        "news_title", n.title(), "news_url", n.url())));
        return l;
    }

    // ---- services ------------------------------------------------------------------------------------------
    private Map<String, Object> connJson(Account a, Conn c) {
        String since = c.since.format(DT);
        Map<String, Object> info;
        String name = serviceName(c), text1, status = "Активна";
        switch (c.type) {
            case 0 -> {
                LocalDateTime end = c.since.plusDays(60);
                info = m("srv_type", 0, "tst_name", name, "tst_band", "45000/10000 кбит/с", "tst_date", "с " + since + " до " + end.format(DT),
                        "tst_params", simple(c.service).info(), "tst_period", c.since.format(D) + " - " + end.format(D),
                        "tst_status", status, "tst_traf", "1024 Мб", "tst_type", "опция с предоставлением тестового трафика");
                text1 = "Тестовый трафик 1024 Мб";
            }
            case 1 -> {
                Tariff t = tariff(c.service);
                name = "(ЛС " + a.id + ") Тариф " + t.name();
                status = a.blocked() ? (a.balance < 0 ? "Финансовая блокировка" : "Добровольная блокировка") : "Активен";
                info = tarInfo(t);
                info.remove("tar_change_date");
                info.put("srv_type", 1);
                info.put("tar_date", "Действует с " + c.since.format(D));
                info.put("tar_fee_history", feeHistory(a));
                info.put("tar_pno", a.id);
                info.put("status", a.blocked() ? "BLOCKED" : "OK");
                text1 = "Абонентская плата " + money(t.fee());
            }
            case 4 -> {
                Pack p = pack(c.service);
                LocalDateTime until = p.monthly() ? null : p.id() == 301 ? c.since.toLocalDate().atTime(23, 59, 59)
                        : YearMonth.from(c.since).atEndOfMonth().atTime(23, 59, 59);
                status = until == null || until.isAfter(LocalDateTime.now()) ? "Активен" : "Завершен";
                info = m("srv_type", 4, "srv_status", status, "status", "OK", "srv_info", p.period(),
                        "srv_stop", "OK", "srv_stop_info", until == null ? "Пакет перестанет продлеваться со следующего месяца"
                                : "Остаток трафика пакета (действует до " + until.format(DT) + ") не сохраняется",
                        "tpk_band_in", "Максимально возможная скорость доступа к внешним ресурсам (входящая) - максимальная согласно текущему ТП",
                        "tpk_band_out", "Максимально возможная скорость доступа к внешним ресурсам (исходящая) - максимальная согласно текущему ТП",
                        "tpk_cost", "Стоимость подключения - " + money(p.cost()),
                        "tpk_date", "Действие с " + since + (until == null ? "" : " по " + until.format(DT)),
                        "tpk_fee", p.monthly() ? "Абонентская плата " + money(p.cost()) : "Без абонентской платы",
                        "tpk_name", p.name(), "tpk_type", p.monthly() ? "Предоставляется ежемесячно" : "Предоставляется единовременно",
                        "tpk_value", "Объем трафика в составе пакета (Входящий + исходящий) - " + (long) p.mb() + " Мб");
                text1 = (long) p.mb() + " Мб за " + money(p.cost());
            }
            case 6 -> {
                Promise pr = a.promise;
                info = m("srv_type", 6, "srv_name", name, "pay_amount", "Сумма платежа: " + money(pr.amount),
                        "pay_date", "Подключен " + pr.created.format(DT) + ", необходимо погасить в срок до " + pr.due.format(DT),
                        "pay_info", "Не погашен, к погашению " + money(pr.amount - pr.repaid) + ", срок до " + pr.due.format(DT),
                        "status", "OK");
                text1 = "Сумма " + money(pr.amount);
            }
            default -> {
                long fee = monthlyFee(c);
                String period = switch (c.type) {
                    case 2, 5, 8 -> "Ежемесячная услуга";
                    default -> simple(c.service).period();
                };
                info = m("srv_type", c.type, "srv_name", name, "srv_date", "Действует с " + since,
                        "srv_fee", fee > 0 ? money(fee) + " в месяц" : "Без абонентской платы", "srv_period", period,
                        "srv_quantity", "1", "srv_status", "OK", "status", "OK");
                // the app offers "Отключить" where srv_stop is "OK": options, notification services, blocking
                if (c.type == 5 || c.type == 8 || c.type == 9) info.put("srv_stop", "OK");
                if (c.type == 5) info.put("srv_info", option(c.service).description());
                if (c.type == 2) info.put("srv_info", String.join("\n", addService(c.service).details())
                        + (c.comment == null ? "" : "\nКомментарий: " + c.comment));
                if (c.type == 3 || c.type == 7) info.put("srv_info", simple(c.service).info());
                if (c.type == 9) {
                    info.put("srv_info", simple(c.service).info());
                    info.put("srv_stop_info", "Для снятия блокировки отключите услугу");
                    info.put("srv_force_stop", "Принудительный вывод из блокировки отключен");
                }
                if (c.type == 8) {
                    Notif n = notif(c.service);
                    info.put("srv_fee_info", money(0) + " в месяц первые 2 периода после подключения");
                    info.put("srv_cn_period", "Отправка оповещения не чаще, чем раз в " + c.period + " сут.");
                    info.put("srv_cn_sms_info", "Оповещение через СМС - " + (n.sms() && c.phone != null && !c.phone.isBlank()
                            ? "включено на номер " + c.phone : "отключено"));
                    info.put("srv_cn_email_info", "Оповещение по электронной почте - " + (c.email != null && !c.email.isBlank()
                            ? "включено на эл.адрес " + c.email : "отключено"));
                    info.put("srv_cn_check_val_info", "Отправка оповещения при уменьшении остатка до " + money(c.checkValue * 100L) + " и менее");
                    info.put("srv_cn_last_send", a.balance <= c.checkValue * 100L
                            ? "Дата и время последней отправки оповещения - " + LocalDateTime.now().withNano(0).format(DT)
                            : "Оповещения не отправлялись");
                }
                text1 = fee > 0 ? money(fee) + " в месяц" : "Без абонентской платы";
            }
        }
        // "service" is the connection's kind (the app indexes ConnectionType.entries with it), "type" the service's id
        return m("id", c.id, "name", name, "service", c.type, "status", status, "text1", text1, "text2", status,
                "text3", "Действие с " + since, "type", c.service, "info", info, "pno_id", a.id);
    }

    private List<Object> feeHistory(Account a) {
        List<Object> l = new ArrayList<>();
        for (int i = a.feeHistory.size() - 1, n = 1; i >= 0; i--) l.add(m("tar_tarf_id", n++, "tar_tarf", a.feeHistory.get(i)));
        return l;
    }

    private Map<String, Object> tarInfo(Tariff t) {
        return m("tar_band_in", band("входящая", t.bandIn()), "tar_band_out", band("исходящая", t.bandOut()),
                "tar_band_limit", t.limit() == null ? List.of() : List.of(m("tar_limit_id", 1, "tar_limit", t.limit())),
                "tar_change_date", LocalDate.now().format(D), "tar_fee", "Абонентская плата " + money(t.fee()),
                "tar_name", t.name(), "tar_pay_type", "Способ оплаты - авансовый платеж", "tar_type", t.type(),
                "tar_grid", t.grid() == null ? List.of() : List.of(m("grid_id", 1, "grid_value", t.grid())),
                "tar_prepaid_traf", t.unlimited() ? List.of()
                        : List.of(m("tar_traf_id", 1, "tar_traf", "Объем предоплаченного трафика (входящий + исходящий) - " + (long) t.prepaidMb() + " Мб")));
    }

    /** Why an account can take no paid service now, or null. */
    private static String accountProblem(Account a) {
        if (!a.active) return "Лицевой счет ЛС " + a.id + " неактивен";
        if (a.conns.stream().anyMatch(c -> c.type == 9)) return "На лицевом счете ЛС " + a.id + " действует блокировка";
        return null;
    }

    private String optionProblem(Account a, Option o) {
        String p = accountProblem(a);
        if (p != null) return p;
        if (!o.tariffs().contains(a.tariffId)) return "Опция недоступна на тарифе «" + tariff(a.tariffId).name() + "»";
        if (a.find(5, o.id()) != null) return "Опция уже подключена";
        if (a.balance < o.fee()) return "Недостаточно средств: стоимость " + money(o.fee()) + ", баланс " + money(a.balance);
        return null;
    }

    private String packProblem(Account a, Pack p) {
        String problem = accountProblem(a);
        if (problem != null) return problem;
        if (tariff(a.tariffId).unlimited()) return "Пакеты трафика недоступны на безлимитном тарифе";
        if (p.monthly() && a.find(4, p.id()) != null) return "Пакет уже подключен";
        if (a.balance < p.cost()) return "Пакет недоступен, пополните баланс для подключения";
        return null;
    }

    private String notifProblem(Account a, Notif n) {
        String p = accountProblem(a);
        if (p != null) return p;
        if (a.conns.stream().anyMatch(c -> c.type == 8)) return "На лицевом счете уже подключено оповещение";
        return null;
    }

    Map<String, Object> servicesList(Subscriber s, Integer pno) {
        List<Account> accs = pno == null ? s.accounts : List.of(acc(s, pno));
        List<Object> groups = new ArrayList<>();
        for (int t = 0; t < GROUPS.length; t++) {
            List<Object> cs = new ArrayList<>();
            for (Account a : accs) for (Conn c : a.conns) if (c.type == t) cs.add(connJson(a, c));
            if (!cs.isEmpty()) groups.add(m("count", cs.size(), "name", GROUPS[t], "connections", cs));
        }
        List<Object> tariffList = new ArrayList<>(), optionList = new ArrayList<>(), packList = new ArrayList<>(),
                addList = new ArrayList<>(), notifList = new ArrayList<>(), starts = new ArrayList<>();
        for (Account a : accs) {
            String tariffName = "Тариф: " + tariff(a.tariffId).name();
            for (Tariff t : tariffs) {
                if (t.id() == a.tariffId) continue;
                String problem = accountProblem(a);
                tariffList.add(m("pno_id", a.id, "tar_change_info", problem != null ? "Смена тарифа невозможна: " + problem
                                : "Смена тарифа возможна с " + LocalDate.now().format(D), "tar_id", t.id(), "tar_name", t.name(),
                        "tar_info", tarInfo(t)));
            }
            for (Option o : options) {
                if (a.find(5, o.id()) != null) continue;
                String problem = optionProblem(a, o);
                optionList.add(m("opt_enabled", problem == null ? "Опция доступна для подключения" : problem, "opt_id", o.id(),
                        "opt_info", o.priceInfo(), "opt_name", o.name() + " (" + money(o.fee()) + ")", "pno_id", a.id,
                        "tariff_name", tariffName));
            }
            Double left = remain(a);
            for (Pack p : packs) {
                String problem = packProblem(a, p);
                packList.add(m("pno_id", a.id, "trpk_available", problem == null,
                        "trpk_enabled", problem == null ? "Пакет доступен для подключения" : problem, "trpk_id", p.id(),
                        "trpk_add_info", p.monthly() ? "Пакет продлевается ежемесячно до отключения"
                                : "Выбранный пакет действует в текущем периоде, остаток трафика не переносится",
                        "trpk_info", (long) p.mb() + " Мб за " + money(p.cost()) + (p.monthly() ? " ежемесячно" : ""),
                        "trpk_name", p.name(), "trpk_period", p.period(),
                        "trpk_summary", m("tpck_band_in", "Максимально возможная скорость доступа к внешним ресурсам (входящая) - максимальная согласно текущему ТП",
                                "tpck_band_out", "Максимально возможная скорость доступа к внешним ресурсам (исходящая) - максимальная согласно текущему ТП",
                                "tpck_cost", "Стоимость подключения - " + money(p.cost()), "tpck_name", p.name(),
                                "tpck_type", p.monthly() ? "Предоставляется ежемесячно" : "Предоставляется единовременно",
                                "tpck_value", "Объем трафика в составе пакета (Входящий + исходящий) - " + (long) p.mb() + " Мб"),
                        "trpk_warning", left != null && left <= 0 ? "Обращаем ваше внимание! Трафик тарифа исчерпан, "
                                + "потребленный сверх пакета трафик будет учтен в пакете «" + p.name() + "»." : null,
                        "trpk_expire_info", p.period()));
            }
            for (AddService as : addServices) {
                // connected ones stay listed: their screen offers both connect and disconnect
                addList.add(m("id", as.id(), "name", as.name(), "pno_id", a.id, "tariff_name", tariff(a.tariffId).name(),
                        "details", as.details()));
            }
            for (Notif n : notifs) {
                String problem = notifProblem(a, n);
                notifList.add(m("srv_id", n.id(), "srv_name", n.name() + " (" + money(n.fee()) + ")", "srv_info", "( цена за 1 месяц)",
                        "srv_enabled", a.find(8, n.id()) != null ? "Услуга подключена" : problem == null ? "Услуга доступна для подключения" : problem,
                        "pno_id", a.id, "srv_available", problem == null));
            }
            for (Conn c : a.conns) if (c.type == 0) starts.add(m("pno_id", a.id, "service_id", c.service));
        }
        return m("services", groups, "tariffs", tariffList, "options", optionList, "traffic_packs", packList,
                "additional_services", addList, "notifications", notifList, "pno_ids_with_active_option_start", starts);
    }

    Map<String, Object> checkOption(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        Option o = option(reqInt(a, "option_id"));
        if (o == null) throw new Fail("Опция не найдена");
        String problem = optionProblem(acc, o);
        return m("availability", problem == null, "message", problem != null ? problem
                : "Опция «" + o.name() + "» доступна для подключения. Стоимость - " + money(o.fee()));
    }

    Map<String, Object> addOption(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        Option o = option(reqInt(a, "option_id"));
        if (o == null) throw new Fail("Опция не найдена");
        String problem = optionProblem(acc, o);
        if (problem != null) throw new Fail(problem);
        acc.balance -= o.fee();
        conn(acc, 5, o.id(), LocalDateTime.now().withNano(0));
        return m("success", true, "message", "Опция «" + o.name() + "» подключена. Списано " + money(o.fee()));
    }

    Map<String, Object> addPack(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        Pack p = pack(reqInt(a, "traffic_pack_id"));
        if (p == null) throw new Fail("Пакет трафика не найден");
        String problem = packProblem(acc, p);
        if (problem != null) throw new Fail(problem);
        acc.balance -= p.cost();
        conn(acc, 4, p.id(), LocalDateTime.now().withNano(0));
        return m("success", true, "message", "Пакет «" + p.name() + "» подключен. Списано " + money(p.cost()));
    }

    Map<String, Object> disableService(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        int type = reqInt(a, "type_id"), service = reqInt(a, "service_id");
        if (type < 0 || type >= GROUPS.length) throw new Fail("Неизвестный тип услуги " + type);
        Conn c = acc.find(type, service);
        if (c == null) throw new Fail("Услуга " + service + " не подключена на ЛС " + acc.id);
        if (type == 1) throw new Fail("Тарифный план нельзя отключить, воспользуйтесь сменой тарифа");
        if (type == 6) throw new Fail("Обещанный платеж отключается автоматически после погашения");
        String name = serviceName(c);
        acc.conns.remove(c);
        return m("success", true, "message", "Услуга «" + name + "» отключена");
    }

    Map<String, Object> changeTariff(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        Tariff t = tariff(reqInt(a, "tariff_id"));
        if (t == null) throw new Fail("Тариф не найден");
        if (t.id() == acc.tariffId) throw new Fail("Тариф «" + t.name() + "» уже подключен");
        String problem = accountProblem(acc);
        if (problem != null) throw new Fail(problem);
        List<Conn> dropped = new ArrayList<>();
        for (Conn c : acc.conns) {
            if (c.type == 4 || c.type == 5 && !option(c.service).tariffs().contains(t.id())) dropped.add(c);
        }
        if (!dropped.isEmpty() && !optBool(a, "ignore_pack_warning")) {
            List<String> names = new ArrayList<>();
            for (Conn c : dropped) names.add("«" + serviceName(c) + "»");
            return m("success", false, "message", "Требуется подтверждение смены тарифа",
                    "pack_warning", "При смене тарифа будут отключены: " + String.join(", ", names) + ". Продолжить?");
        }
        acc.conns.removeAll(dropped);
        for (Conn c : acc.conns) {
            if (c.type == 1) {
                c.service = t.id();
                c.since = LocalDateTime.now().withNano(0);
            }
        }
        acc.tariffId = t.id();
        acc.feeHistory.add(feeLine(t, LocalDate.now()));
        return m("success", true, "message", "Тарифный план изменен на «" + t.name() + "»");
    }

    Map<String, Object> toggleAdditional(Subscriber s, JsonObject a, boolean enable) {
        Account acc = acc(s, pnoIdOf(a.get("pno"), "pno"));
        AddService as = addService(reqStr(a, "service_id"));
        if (as == null) throw new Fail("Дополнительная услуга не найдена");
        Conn c = acc.find(2, as.code());
        if (!enable) {
            if (c == null) throw new Fail("Услуга «" + as.name() + "» не подключена");
            acc.conns.remove(c);
            return m("success", true, "message", "Заявка на отключение услуги «" + as.name() + "» выполнена");
        }
        if (c != null) throw new Fail("Услуга «" + as.name() + "» уже подключена");
        String problem = accountProblem(acc);
        if (problem != null) throw new Fail(problem);
        if (acc.balance < as.setupFee()) throw new Fail("Недостаточно средств для подключения: " + money(as.setupFee()));
        acc.balance -= as.setupFee();
        conn(acc, 2, as.code(), LocalDateTime.now().withNano(0)).comment = optStr(a, "message");
        return m("success", true, "message", "Услуга «" + as.name() + "» подключена. Списано " + money(as.setupFee()));
    }

    Map<String, Object> addNotification(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno_id"));
        Notif n = notif(reqInt(a, "service_id"));
        if (n == null) throw new Fail("Услуга оповещения не найдена");
        String problem = notifProblem(acc, n);
        if (problem != null) throw new Fail(problem);
        String phone = optStr(a, "phone"), email = optStr(a, "email");
        phone = phone == null || phone.isBlank() ? null : phone.trim();
        email = email == null || email.isBlank() ? null : email.trim();
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("Некорректный адрес электронной почты");
        if (phone != null && !phone.replaceAll("[\\s()+-]", "").matches("\\d{10,12}")) throw new Fail("Некорректный номер телефона");
        if (!n.sms()) phone = null;
        if (phone == null && email == null) throw new Fail(n.sms() ? "Укажите телефон или адрес электронной почты" : "Укажите адрес электронной почты");
        int period = reqInt(a, "period"), check = reqInt(a, "check_value");
        if (period < 1 || period > 30) throw new Fail("Период оповещения должен быть от 1 до 30 суток");
        if (check < 0) throw new Fail("Порог оповещения не может быть отрицательным");
        Conn c = conn(acc, 8, n.id(), LocalDateTime.now().withNano(0));
        c.phone = phone;
        c.email = email;
        c.period = period;
        c.checkValue = check;
        return m("success", true, "message", "Услуга «" + n.name() + "» подключена");
    }

    Map<String, Object> notificationParams(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno_id"));
        Notif n = notif(reqInt(a, "id"));
        if (n == null) throw new Fail("Услуга оповещения не найдена");
        String mode = reqStr(a, "mode");
        Conn c = acc.find(8, n.id());
        if (mode.equals("new")) {
            String problem = c != null ? "Услуга уже подключена" : notifProblem(acc, n);
            return m("srv_status", problem == null, "srv_status_info", problem != null ? problem
                            : "Подключение услуги возможно на интервал действия с " + LocalDateTime.now().withNano(0).format(DT)
                            + ". Общая стоимость подключения опции - " + money(0),
                    "srv_phone_enabled", n.sms(), "srv_phone", n.sms() ? s.phone : null, "srv_email_enabled", true, "srv_email", s.email,
                    "srv_period_enabled", true, "srv_period", 3, "srv_per_unit_info", "сут.",
                    "srv_checkval_enabled", true, "srv_checkval", 150);
        }
        if (!mode.equals("edit") && !mode.equals("view")) throw new Fail("Неизвестный режим " + mode);
        if (c == null) throw new Fail("Услуга «" + n.name() + "» не подключена на ЛС " + acc.id);
        return m("srv_status", true, "srv_status_info", "Услуга подключена " + c.since.format(DT),
                "srv_phone_enabled", n.sms(), "srv_phone", c.phone, "srv_email_enabled", true, "srv_email", c.email,
                "srv_period_enabled", true, "srv_period", c.period, "srv_per_unit_info", "сут.",
                "srv_checkval_enabled", true, "srv_checkval", c.checkValue);
    }

    // ---- payments ------------------------------------------------------------------------------------------
    List<Object> paymentsHistory(Subscriber s) {
        Map<String, List<Object>> byContract = new LinkedHashMap<>();
        for (Account a : s.accounts) {
            List<Object> docs = byContract.computeIfAbsent(a.contract, k -> new ArrayList<>());
            for (int i = a.payments.size() - 1; i >= 0; i--) {
                Payment p = a.payments.get(i);
                docs.add(m("advance", PortalFormat.num(p.amount() / 100.0), "comment", "Оплата по ЛС " + a.id, "currency", "RUR",
                        "debt", 0, "doc", p.source() + " от " + p.at().format(D),
                        "doc_text", "CHECK " + p.at().format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")) + "\t " + PortalFormat.num(p.amount() / 100.0) + " RUR",
                        "doc_url", baseUrl + "/receipt?id=" + p.id(), "enrollment", p.at().format(DT), "manager", "Автоматически", "pno", a.id));
            }
        }
        List<Object> l = new ArrayList<>();
        byContract.forEach((k, v) -> l.add(m("dogovor", k, "documents", v)));
        return l;
    }

    /** The promise payment amount an account may take now, or throws why it may not. */
    private long promiseAmount(Account a) {
        if (a.promise != null) {
            throw new Fail("Подключение услуги невозможно. Найден непогашенный обещанный платеж от " + a.promise.created.format(DT)
                    + ", сумма " + money(a.promise.amount) + ", погашено " + money(a.promise.repaid));
        }
        if (!a.active) throw new Fail("Подключение услуги невозможно: лицевой счет ЛС " + a.id + " неактивен");
        long fee = tariff(a.tariffId).fee();
        if (a.balance >= fee) throw new Fail("Подключение услуги невозможно: средств на балансе достаточно для оплаты услуг");
        return Math.min((fee - a.balance + 99) / 100 * 100, 2 * fee);
    }

    Map<String, Object> promiseAvailability(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        long amount = promiseAmount(acc);
        return m("availability", true, "message", "Вам будет подключен обещанный платеж на сумму " + money(amount) + " сроком до "
                + LocalDateTime.now().withNano(0).plusDays(PROMISE_DAYS).format(DT) + " (МСК+7)");
    }

    Map<String, Object> bidPromise(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        long amount = promiseAmount(acc);
        Promise p = new Promise();
        p.created = LocalDateTime.now().withNano(0);
        p.due = p.created.plusDays(PROMISE_DAYS);
        p.amount = amount;
        acc.promise = p;
        acc.balance += amount;
        conn(acc, 6, 900, p.created);
        return m("success", true, "message", "Обещанный платеж на сумму " + money(amount) + " подключен до " + p.due.format(DT)
                + ". Баланс: " + money(acc.balance));
    }

    Map<String, Object> promiseInfo(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        Promise p = acc.promise;
        if (p != null) {
            return m("message", "Подключен обещанный платеж от " + p.created.format(DT) + " на сумму " + money(p.amount)
                    + ", погашено " + money(p.repaid) + ", срок погашения до " + p.due.format(DT));
        }
        try {
            return m("message", "Обещанный платеж не подключен. Доступная сумма: " + money(promiseAmount(acc)));
        } catch (Fail f) {
            return m("message", "Обещанный платеж не подключен. " + f.getMessage());
        }
    }

    String promiseTerms(Subscriber s) {
        StringBuilder b = new StringBuilder("Условия предоставления услуги «Обещанный платеж»\n\n")
                .append("1. Услуга предоставляется на срок ").append(PROMISE_DAYS).append(" суток с момента подключения.\n")
                .append("2. Сумма обещанного платежа равна недостающей до абонентской платы сумме, округленной до рубля, ")
                .append("и не превышает двукратной абонентской платы по тарифу.\n")
                .append("3. Подключение невозможно при наличии непогашенного обещанного платежа и для неактивного лицевого счета.\n")
                .append("4. Поступившие платежи в первую очередь погашают обещанный платеж.\n\n");
        for (Account a : s.accounts) {
            b.append("ЛС ").append(a.id).append(": ");
            if (a.promise != null) b.append("подключен, к погашению ").append(money(a.promise.amount - a.promise.repaid))
                    .append(" до ").append(a.promise.due.format(DT));
            else {
                try {
                    long amount = promiseAmount(a);
                    b.append("доступна сумма ").append(money(amount));
                } catch (Fail f) {
                    b.append(f.getMessage());
                }
            }
            b.append('\n');
        }
        return b.toString();
    }

    Map<String, Object> assistInfo(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        if (!acc.active) throw new Fail("Лицевой счет ЛС " + acc.id + " неактивен");
        Order o = new Order(acc.id + "-" + (++seq), "QDR-" + acc.pjt, acc.id, LocalDateTime.now().withNano(0));
        orders.put(o.number(), o);
        return m("GATEWAY_URL", baseUrl + "/assist/pay", "MERCHANT_ID", o.merchant(), "ORDERNUM", o.number());
    }

    String newsPage(int id) {
        for (News n : news) {
            if (n.id() == id) return n.title() + "\n" + n.date().format(DT) + "\n" + n.content();
        }
        return null;
    }

    Account accountById(int pno) {
        for (Subscriber s : subscribers) for (Account a : s.accounts) if (a.id == pno) return a;
        return null;
    }

    /** Credits a payment: the promise payment is repaid first, then the balance simply grows. */
    Payment pay(Account a, long amount, String source) {
        Payment p = new Payment(++seq, LocalDateTime.now().withNano(0), amount, source);
        a.payments.add(p);
        a.balance += amount;
        if (a.promise != null) {
            a.promise.repaid = Math.min(a.promise.amount, a.promise.repaid + amount);
            if (a.promise.repaid >= a.promise.amount) {
                a.promise = null;
                a.conns.removeIf(c -> c.type == 6);
            }
        }
        return p;
    }

    List<Object> paymentsDocs(Subscriber s) {
        List<Object> l = new ArrayList<>();
        for (Account a : s.accounts) {
            List<Object> docs = new ArrayList<>();
            for (int i = a.docs.size() - 1; i >= 0; i--) {
                Doc d = a.docs.get(i);
                docs.add(m("invoice", d.invoiceId(), "period", monthName(d.period()), "statement", d.statementId()));
            }
            l.add(m("cont_docs", docs, "cont_pno", a.id));
        }
        return l;
    }

    /** Lines of the PDF for a document of the account, or null when the account has no such document. */
    List<String> documentLines(Subscriber s, String type, int docId, int pno) {
        Account a;
        try {
            a = acc(s, pno);
        } catch (Fail f) {
            return null;
        }
        for (Doc d : a.docs) {
            boolean invoice = "invoice".equals(type);
            Integer id = invoice ? d.invoiceId() : "statement".equals(type) ? d.statementId() : null;
            if (id == null || id != docId) continue;
            Invoice inv = a.invoices.stream().filter(i -> i.id() == d.invoiceId()).findFirst().orElseThrow();
            List<String> lines = new ArrayList<>();
            lines.add((invoice ? "Invoice No " + inv.no() + " dated " + inv.date().format(D) : "Statement No " + docId + " for " + d.period()));
            lines.add("Personal account (Pno): " + a.id);
            lines.add("Period: " + d.period());
            if (invoice) {
                int n = 1;
                for (ChargeLine c : inv.charges()) {
                    lines.add("Charge " + n++ + ": " + String.format(java.util.Locale.ROOT, "%.2f RUB (VAT 20%%: %.2f RUB)", c.sum() / 100.0, c.sum() / 600.0));
                }
                lines.add("Total: " + String.format(java.util.Locale.ROOT, "%.2f RUB", inv.amount() / 100.0));
            } else {
                long paid = a.payments.stream().filter(p -> YearMonth.from(p.at()).equals(d.period().plusMonths(1))).mapToLong(Payment::amount).sum();
                lines.add("Charged: " + String.format(java.util.Locale.ROOT, "%.2f RUB", inv.amount() / 100.0));
                lines.add("Paid in the next month: " + String.format(java.util.Locale.ROOT, "%.2f RUB", paid / 100.0));
            }
            return lines;
        }
        return null;
    }

    // ---- invoices ------------------------------------------------------------------------------------------
    List<Object> invoices(Subscriber s, JsonObject a) {
        List<Integer> ids = new ArrayList<>();
        JsonElement list = a.get("pno");
        if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) ids.add(pnoIdOf(e, "pno"));
        else if (list != null && !list.isJsonNull()) ids.add(pnoIdOf(list, "pno"));
        if (ids.isEmpty()) ids.add(reqInt(a, "pnoId"));
        List<Object> l = new ArrayList<>();
        for (int id : ids) {
            Account acc = acc(s, id);
            List<Object> inv = new ArrayList<>();
            for (int i = acc.invoices.size() - 1; i >= 0; i--) {
                Invoice v = acc.invoices.get(i);
                inv.add(m("INV_AMOUNT", money(v.amount()), "INV_DATE", v.date().format(D), "INV_ID", v.id(),
                        "INV_NO", "Счет №" + v.no() + " от " + v.date().format(D) + " на сумму " + money(v.amount())));
            }
            l.add(m("invoices", inv, "pno", acc.id));
        }
        return l;
    }

    List<Object> charges(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        int id = reqInt(a, "invoice_id");
        for (Invoice v : acc.invoices) {
            if (v.id() != id) continue;
            List<Object> l = new ArrayList<>();
            for (ChargeLine c : v.charges()) {
                l.add(m("INV_ATAX", "20%", "INV_ID", c.id(), "INV_SUM_ATAX", money(Math.round(c.sum() / 6.0)),
                        "INV_SUM_TAXED", money(c.sum()), "SRV_NAME", c.name()));
            }
            return l;
        }
        throw new Fail("Счет " + id + " не найден на ЛС " + acc.id);
    }

    // ---- statistics ----------------------------------------------------------------------------------------
    private static char trafficType(JsonObject a) {
        String t = reqStr(a, "traffic_type").trim().toUpperCase();
        if (!t.equals("A") && !t.equals("I") && !t.equals("O")) throw new Fail("Неизвестный тип трафика " + t + " (A, I или O)");
        return t.charAt(0);
    }

    List<Object> statsByMonths(Subscriber s, JsonObject a) {
        char tt = trafficType(a);
        JsonElement e = a.get("pnos");
        if (e == null || !e.isJsonArray() || e.getAsJsonArray().isEmpty()) throw new Fail("Не указаны лицевые счета (pnos)");
        List<Object> l = new ArrayList<>();
        for (JsonElement id : (JsonArray) e) {
            Account acc = acc(s, pnoIdOf(id, "pnos"));
            l.add(traffic.byMonths(acc.id, tt, trafficLeft(acc), tariff(acc.tariffId).type(), YearMonth.now()));
        }
        return l;
    }

    List<Object> statsByDays(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        return traffic.byDays(acc.id, PortalFormat.parsePeriod(optStr(a, "date")).month(), trafficType(a));
    }

    List<Object> statsByHours(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        PortalFormat.Period p = PortalFormat.parsePeriod(optStr(a, "date"));
        if (p.day() == null) throw new Fail("Для статистики по часам укажите день (дд.мм.гггг)");
        return traffic.byHours(acc.id, p.day(), trafficType(a));
    }

    /** type 1 = the whole month of the date, 2 = that day only; other values follow the date's form. */
    List<Object> statsByOptions(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        PortalFormat.Period p = PortalFormat.parsePeriod(optStr(a, "date"));
        Integer type = optInt(a, "type");
        if (type != null && type == 1) p = new PortalFormat.Period(null, p.month());
        if (type != null && type == 2 && p.day() == null) throw new Fail("Для статистики за день укажите день (дд.мм.гггг)");
        return traffic.byOptions(acc.id, p);
    }

    List<Object> statsByPacks(Subscriber s, JsonObject a) {
        Account acc = acc(s, reqInt(a, "pno"));
        return traffic.byPacks(acc.id, PortalFormat.parsePeriod(optStr(a, "date")));
    }

    // ---- support -------------------------------------------------------------------------------------------
    Map<String, Object> support(Subscriber s, Map<String, String> f, String fileName, int fileSize) {
        for (String k : List.of("name", "message", "type", "feedback_method")) {
            if (f.get(k) == null || f.get(k).isBlank()) throw new Fail("Не заполнено поле " + k);
        }
        if (!List.of("support", "manager_question").contains(f.get("type"))) throw new Fail("Неизвестный тип обращения " + f.get("type"));
        String method = f.get("feedback_method");
        if (!List.of("Звонок", "Telegram", "Email").contains(method)) throw new Fail("Неизвестный способ связи " + method);
        String email = f.getOrDefault("email", ""), phone = f.getOrDefault("phone", "");
        if (method.equals("Email") && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("Укажите корректный адрес электронной почты");
        if (!method.equals("Email") && phone.replaceAll("\\D", "").length() < 10) throw new Fail("Укажите номер телефона для связи");
        String pnoJson = f.get("pno");
        if (pnoJson == null) throw new Fail("Не указан лицевой счет");
        int pno;
        try {
            pno = pnoIdOf(com.google.gson.JsonParser.parseString(pnoJson), "pno");
        } catch (com.google.gson.JsonParseException e) {
            throw new Fail("Некорректный параметр pno");
        }
        acc(s, pno);
        if (fileSize > 10 * 1024 * 1024) throw new Fail("Размер вложения превышает 10 Мб");
        Map<String, String> fields = new LinkedHashMap<>(f);
        SupportRequest r = new SupportRequest(supportRequests.size() + 1, s.login, fields, pno, fileName, fileSize,
                LocalDateTime.now().withNano(0));
        supportRequests.add(r);
        return m("success", true, "message", "Обращение №" + r.id() + " по ЛС " + pno + " принято"
                + (fileName != null ? " (вложение " + fileName + ", " + fileSize + " байт)" : ""));
    }
}
