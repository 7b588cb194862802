/*
 * Holds fixed Russian-language sample values for one subscriber account: balances, connected
 * services, groups of services that can be connected, promised-payment states, payment and invoice
 * documents, traffic statistics, support contacts and news. Eleven public static final fields
 * expose the values that callers can read. Every other top-level object is built inside a static
 * initializer block and is then either discarded or passed to w0_2.S. Field initializers and
 * static blocks run once, top to bottom, when the class is first used, so a later block may read
 * an earlier field. Any exception thrown by a constructor here aborts class initialization and
 * leaves the whole class unusable.
 */
package app.mockdata;

import androidx.datastore.preferences.protobuf.w0_2;

import builders.GroupBuilder;

import app.util.lists.ImmutableList;

import java.util.List;

import lists.ItemLists;
import lists.ListFactory;
import lists.ProxyListFactory;

import requests.RequestContinuation;

import ru.quadero.lk.data.model.AccountInfo;
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse;
import ru.quadero.lk.data.model.TrafficSummary;
import ru.quadero.lk.data.model.appSettings.Contact;
import ru.quadero.lk.data.model.appSettings.News;
import ru.quadero.lk.data.model.invoice.Charge;
import ru.quadero.lk.data.model.invoice.InvoiceGroup;
import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;
import ru.quadero.lk.data.model.payment.PaymentsHistory;
import ru.quadero.lk.data.model.promisePayment.PromisePaymentAvailability;
import ru.quadero.lk.data.model.services.AvailableAdditionalService;
import ru.quadero.lk.data.model.services.AvailableNotificationsServices;
import ru.quadero.lk.data.model.services.AvailableServiceItem;
import ru.quadero.lk.data.model.services.AvailableTariff;
import ru.quadero.lk.data.model.services.AvailableEvneTix;
import ru.quadero.lk.data.model.services.AvailableBelviVia;
import ru.quadero.lk.data.model.services.Connection;
import ru.quadero.lk.data.model.services.ConnectionInfo;
import ru.quadero.lk.data.model.statistics.StatisticByMonths;
import ru.quadero.lk.data.model.statistics.StatisticRow;
import ru.quadero.lk.data.model.user.Pno;
import ru.quadero.lk.data.model.user.UserAddressActual;
import ru.quadero.lk.data.model.user.UserSummary;

/**
 * Sample model objects; most of them are only built during class initialization and not kept.
 */
@SuppressWarnings("WeakerAccess")
public abstract class SampleData {

    static {
        // Six contact records with ids 1 to 6 in ascending order. The first two share the same
        // e-mail and phone and differ only in the service name. The array is built inline and
        // handed over at once, so no field in this class keeps a reference to it.
        w0_2.S(new Contact[]{
                new Contact("helpdesk@operator.example", 1, "8-800-000-00-01", "Единая Служба поддержки Оператора", "Круглосуточно"),
                new Contact("helpdesk@operator.example", 2, "8-800-000-00-01", "SenSat", "Круглосуточно"),
                new Contact("support@partner.example", 3, "8-800-000-00-02", "MultiSimBox", "Круглосуточно"),
                new Contact("wifi-helpdesk@operator.example", 4, "8-800-000-00-03", "Технологии Wi-Fi", "Круглосуточно"),
                new Contact("sales@regional.example", 5, "+7 (000) 000-00-04", "Менеджер г. Владивосток", "c 08:15 до 17:15 (GMT +10)"),
                new Contact("support@regional.example", 6, "+7 (000) 000-00-05", "Служба поддержки г. Владивосток", "Круглосуточно")
        });
    }

    /**
     * Four sample accounts. In each Pno the label text repeats the numeric account id, so "ЛС
     * 1008003" goes with 1008003. Keep the two in step when editing. The static block below reads
     * index 0, so reordering the list changes which account that block uses.
     */
    public static final List<Pno> accounts = ListFactory.of(new Pno[]{
            new Pno(null, "-8 872,43р.", "ЛС 1008003", null, null, 1008003, "Интернет",
                    null, null, 409, null),
            new Pno(null, "0,00р.", "ЛС 1008518", null, null, 1008518, "Интернет",
                    null, null, 409, null),
            new Pno(null, "0,00р.", "ЛС 1008519", null, null, 1008519, "Интернет",
                    null, null, 409, null),
            new Pno(null, "0,03р.", "ЛС 1008752", null, null, 1008752, "Интернет",
                    null, null, 409, null)
    });

    static {
        // Runs after the accounts initializer above because static code runs in textual order. If
        // this block moved above that field, accounts would still be null and get(0) would throw
        // during class initialization. The four UserAddressActual entries mirror the four account
        // ids, and the trailing address is again paired with 1008003, the same account as
        // accounts.get(0).
        new AccountInfo(
                accounts.get(0),
                new UserSummary("000000, Россия, Примерная область, с. Примерное, Центральная, 1",
                        ListFactory.of(new UserAddressActual[]{
                                new UserAddressActual("1008003",
                                        "000000, Россия, Примерная область, с. Примерное, Центральная, 1"),
                                new UserAddressActual("1008518",
                                        "000000, Россия, Примерная область, с. Примерное, Центральная, 1"),
                                new UserAddressActual("1008519",
                                        "000000, Россия, Примерная область, с. Примерное, Центральная, 1"),
                                new UserAddressActual("1008752",
                                        "000000, Россия, Примерная область, с. Примерное, Центральная, 1")
                        }),
                        "000000, Россия, Примерная область, с. Примерное, Центральная, 1",
                        "CLIENT@MAIL.EXAMPLE",
                        "ОБЛАСТНОЕ ГОСУДАРСТВЕННОЕ АВТОНОМНОЕ УЧРЕЖДЕНИЕ \"Примерный лесхоз\"",
                        "0000000000/000000000",
                        null,
                        "89000000000",
                        64,
                        null
                ),
                new UserAddressActual("1008003", "000000, Россия, Примерная область, с. Примерное, Центральная, 1")
        );

        // The tariff name "Для ДЕЛА" here matches the tariff named in the Connection entry below
        // and in the first evneTix item. The result is not assigned, so only the constructor's own
        // work takes effect.
        new TrafficSummary(
                "Остаток трафика (входящий + исходящий): 22 359,40 Мб", null, null,
                null, 9750.0, "Для ДЕЛА", null, null, null,
                true, 462, null
        );

        // Two connection entries: an active option, and the account's tariff under a financial
        // block. The second label embeds "ЛС 1008003", the same account as accounts.get(0).
        w0_2.S(new Connection[]{
                new Connection(null, "Опция Старт", null,
                        null, null,
                        "Активна", "Действие с 05.02.2021 00:41:10",
                        null, null, null, 925, null),
                new Connection(null, "(ЛС 1008003) Тариф Для ДЕЛА", null,
                        null, null, "Финансовая блокировка с 01.08.2022",
                        "Действие с 01.10.2018", null, null, null, 925, null)
        });

        // Each ConnectionInfo call in this class passes a long run of positional arguments, mostly
        // null. A value's meaning comes only from its position, so adding or removing a single
        // null shifts every later argument into a different parameter. This one describes a fixed
        // external IP address service billed monthly at 110,00р.
        new ConnectionInfo(
                null, null, null, null,
                "Предоставление фиксированного внешнего IP-адреса в СШПД (Ка-диапазон)",
                null, null, null, null, null, null, null, null,
                "Действует с 01.01.2021",
                "110,00р.",
                "Ежемесячная услуга",
                "1",
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                -122897, 262143, null);
    }

    /**
     * Sample notification-service connection. It is kept as a field, unlike the ConnectionInfo
     * objects built in the static blocks. Its texts agree with one another: a monthly price of
     * 70,00р., a free price for the first two periods, sending at most once every three days, and
     * a trigger when the balance falls to 150,00р.
     */
    public static final ConnectionInfo notificationConnection = new ConnectionInfo(
            null, null, null, null,
            "Оповещение SenSat SMS+E-mail",
            null, null, null, null, null, null, null, null,
            "Действует с 02.12.2021",
            "70,00р. в месяц",
            "Ежемесячная услуга",
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null,
            "OK",
            null, null, null, null, null, null, null, null, null, null,
            "0,00р. в месяц первые 2 периода после подключения",
            "Отправка оповещения не чаще, чем раз в 3 сут.",
            "Оповещение через СМС - отключено",
            "Оповещение по электронной почте - включено на эл.адрес user@operator.example",
            "Отправка оповещения при уменьшении остатка до 150,00р. и менее",
            "Дата и время последней отправки оповещения (МСК+7) - 08.12.2021 11:01:33",
            -57361, 4093, null
    );

    /**
     * Messenger-unlimited connection kept as a field. Its 1 099,00р. monthly price is the same
     * figure quoted in the first evneTix item's text.
     */
    public static final ConnectionInfo messengersUnlimitedConnection = new ConnectionInfo(
            null, null, null, null,
            "Безлимит на Мессенджеры",
            null, null, null, null, null, null, null, null,
            "с 20.05.2021 16:03:37",
            "1 099,00р. в месяц",
            "Ежемесячная услуга",
            "1 мес.",
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            "OK",
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            -122897, 262141, null
    );

    static {
        // A finished test-traffic option. It allotted 1024 Мб and reports 1031 Мб used, so usage
        // ran 7 Мб past the quota. The connection speed is given as one "incoming/outgoing" string
        // rather than as numbers.
        new ConnectionInfo(
                null, null, null, null, null,
                "45000/10000 кбит/с",
                "с 04.02.2021 08:31:25 до 04.02.2021 16:15:11",
                "Опция Старт",
                "предоставляется объем трафика - 1024 Мб (опция действует не более 60 суток с момента активации опции вне зависимости от потребленного трафика)",
                "04.02.2021 - 04.02.2021",
                "Завершена",
                "1031 Мб",
                "опция с предоставлением тестового трафика",
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                -8161, 262143, null
        );

        // Promised-payment connection. The amount 2 262,00р. appears in both the payment line and
        // the unpaid-balance line, so change both together.
        new ConnectionInfo(
                null,
                "Сумма платежа: 2 262,00р.",
                "Подключен 03.04.2021 12:09:10, необходимо погасить в срок до 30.04.2021 23:59:59",
                "Не погашен, к погашению 2 262,00р., срок до 30.04.2021 23:59:59",
                "Обещанный платеж",
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null,
                -31, 262143, null
        );

        // Tariff description that mixes plain strings with two nested lists. The band limits go
        // through ProxyListFactory.of with a single element, while the fee history goes through
        // ListFactory.of with an array. The history entries are numbered 1 and 2, and entry 1
        // carries the later fee change.
        new ConnectionInfo(
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                "Максимально возможная скорость доступа к внешним ресурсам (входящая) - до 45 Мбит/с",
                "Максимально возможная скорость доступа к внешним ресурсам (исходящая) -  до 10 Мбит/с",
                null,
                null,
                ProxyListFactory.of(new ConnectionInfo.TarBandLimit(1, "Какие-то лимиты тарифного плана")),
                "Действует с 01.04.2021",
                "Абонентская плата 1 440,00р.",
                ListFactory.of(new ConnectionInfo.TarFeeHistory[]{
                        new ConnectionInfo.TarFeeHistory(1, "Абонентская плата (c 12.12.2023) - 1670,00р."),
                        new ConnectionInfo.TarFeeHistory(2, "Абонентская плата (c 17.10.2022) - 670,00р.")}),
                null,
                "Соцсети каждый день",
                "Способ оплаты - авансовый платеж",
                null,
                "Тариф с учетом трафика",
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                -1540096001, 262143, null
        );
    }

    /**
     * Active traffic package kept as a field. Its "2 Гб" name and "2048 Мб" volume agree at 1024
     * Мб per gigabyte: 2 × 1024 = 2048.
     */
    public static final ConnectionInfo activeTrafficConnection = new ConnectionInfo(
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            "Активен", "OK",
            "Внимание! Пакет трафика будет отключен с 01.10.2024 без возможности восстановления",
            "Максимально возможная скорость доступа к внешним ресурсам (входящая) - максимальная согласно текущему ТП",
            "Максимально возможная скорость доступа к внешним ресурсам (исходящая) - максимальная согласно текущему ТП",
            "Стоимость подключения - 480,00р.",
            "Действие с 01.04.2021 00:11:25 по 30.04.2021 23:59:59",
            "Без абонентской платы",
            "Оптимизатор 2 Гб до конца месяца",
            "Предоставляется единовременно",
            "Объем трафика в составе пакета (Входящий + исходящий) - 2048 Мб",
            null, null, null, null, null, null, null,
            -1, 260096, null
    );

    static {
        // A voluntary-suspension service with no subscription fee. One of its texts states that
        // forced release from the block is switched off. Like the other objects in static blocks,
        // it is built and then dropped.
        new ConnectionInfo(
                null, null, null, null,
                "Добровольная блокировка",
                null, null, null, null, null, null, null, null,
                "Действует с 01.01.2022 00:00:00 (МСК+7)",
                "Без абонентской платы",
                "Услуга приостановки доступа",
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                "Принудительный вывод из блокировки отключен",
                null, null, null, null, null, null,
                -57361, 260095, null
        );
    }

    /**
     * Each group field follows the same pipeline: an AvailableServiceItem array is turned into a
     * list by ItemLists.toList, then fed to a new GroupBuilder through addAll, and the chain's
     * result is stored. Only the first tariff item carries full detail, with id 1018709, a
     * switch-date note and TarInfo speeds and fees. The other two items pass nulls and supply only
     * a title and a monthly fee string.
     */
    public static final ImmutableList tariffServiceGroup = GroupBuilder.create().addAll(ItemLists.toList(new AvailableServiceItem[]{
            new AvailableServiceItem(
                    new AvailableTariff(1018709, "Смена тарифа возможна с 01.05.2021", null, "Периодический WEB-серфинг",
                            new AvailableTariff.TarInfo("Максимально возможная скорость доступа к внешним ресурсам (входящая) - до 512 Кбит/с",
                                    "Максимально возможная скорость доступа к внешним ресурсам (исходящая) - аналогична входящей",
                                    null, null, "Абонентская плата 6 900,00р.", null, "Способ оплаты - авансовый платеж",
                                    "Безлимитный тарифный план", null, null,
                                    812, null),
                            4, null),
                    "Безлимит равномерный",
                    "Абонентская плата 1 290,00р."),
            new AvailableServiceItem(new AvailableTariff(null,
                    null, null, null, null,
                    31, null),
                    "По трафику",
                    "Абонентская плата 670,00р."),
            new AvailableServiceItem(new AvailableTariff(null,
                    null, null, null, null,
                    31, null),
                    "Безлимит динамический",
                    "Абонентская плата 2 200,00р.")
    }));

    /**
     * Four optimizer packages. The titles and volumes use 1024 Мб per gigabyte: 5 Гб gives 5120 Мб
     * and 50 Гб gives 51200 Мб. Only the first item carries an id, a true flag, the unavailability
     * message and a BelviViaSummary. The other three pass false and nulls and differ only in title
     * and price text.
     */
    public static final ImmutableList optimizerServiceGroup = GroupBuilder.create().addAll(ItemLists.toList(new AvailableServiceItem[]{
            new AvailableServiceItem(new AvailableBelviVia(1018709, true, "Пакет недоступен, пополните баланс для подключения",
                    null,
                    "Выбранный пакет действует в текущем месяце, остаток трафика не переносится на следующий месяц",
                    null,
                    "Turbo пакет",
                    "Срок действия - до конца текущих суток",
                    new AvailableBelviVia.BelviViaSummary("Максимально возможная скорость доступа к внешним ресурсам (входящая) - максимальная согласно текущему ТП",
                            "Максимально возможная скорость доступа к внешним ресурсам (исходящая) - максимальная согласно текущему ТП",
                            "Стоимость подключения - 150,00р.",
                            null,
                            "Предоставляется единовременно",
                            "Объем трафика в составе пакета (Входящий + исходящий) - 500 Мб", 8, null),
                    "Обращаем ваше внимание! \n" +
                            "При подключении пакета Оптимизатор 1 Гб до конца месяца объем потребленного Вами трафика сверх пакета в составе Вашего тарифного плана (при его наличии), будет учтен в пакете трафика в составе пакета Оптимизатор 1 Гб до конца месяца по опционной стоимости за Мбайт. " +
                            "Разница стоимости учтенного трафика в рублях будет возвращена Вам на баланс Вашего ЛС. Объем доступного трафика в составе пакета Оптимизатор 1 Гб до конца месяца будет снижен на объем учтенного трафика.", null, 1064, null),
                    "Оптимизатор 5Гб до конца месяца",
                    "5120 Мб за 850,00р."),
            new AvailableServiceItem(new AvailableBelviVia(null, false, null,
                    null,
                    null,
                    null,
                    null, null, null,
                    null,
                    null, 2047, null), "Оптимизатор 5Гб каждый месяц", "5120 Мб за 850,00р. ежемесячно"),
            new AvailableServiceItem(new AvailableBelviVia(null, false, null,
                    null,
                    null,
                    null,
                    null, null, null,
                    null,
                    null, 2047, null), "Оптимизатор 50Гб до конца месяца", "51200 Мб за 7 680,00р."),
            new AvailableServiceItem(new AvailableBelviVia(null, false, null,
                    null,
                    null,
                    null,
                    null, null, null,
                    null,
                    null, 2047, null), "Оптимизатор 50Гб каждый месяц", "51200 Мб за 7 680,00р. ежемесячно")
    }));

    /**
     * Five time-limited and unlimited options. As in the other groups, only the first
     * AvailableEvneTix is filled in, with the availability text, id 1018709 and the tariff name
     * "Для ДЕЛА". The rest are null-filled and described only by the item title and the
     * price-period string.
     */
    public static final ImmutableList evneTixGroup = GroupBuilder.create().addAll(ItemLists.toList(new AvailableServiceItem[]{
            new AvailableServiceItem(new AvailableEvneTix("Опция доступна для подключения", null, "( цена за 1 месяц )",
                    "Безлимит на Мессенджеры (бессрочно) (1 099,00р.)",
                    1018709, "Тариф: Для ДЕЛА", 2, null),
                    "Часы безлимита (3000/1000) (1 час) (99,00р.)",
                    "( цена за 1 ч. )"),
            new AvailableServiceItem(new AvailableEvneTix(null,
                    null, null,
                    null,
                    null, null,
                    63, null),
                    "Турбо безлимит (1024/512) (4 часа) (290,00р.)",
                    "( цена за 4 ч. )"),
            new AvailableServiceItem(new AvailableEvneTix(null,
                    null, null,
                    null,
                    null, null,
                    63, null),
                    "Безлимит на Мессенджеры (бессрочно) (1 699,00р.)",
                    "( цена за 1 месяц)"),
            new AvailableServiceItem(new AvailableEvneTix(null,
                    null, null,
                    null,
                    null, null,
                    63, null),
                    "Ночные безлимиты (1024/512 с 23:00 до 04:00 МСК+7) (Бессрочно) (1 990,00р.)",
                    "( цена за 1 месяц)"),
            new AvailableServiceItem(new AvailableEvneTix(null,
                    null, null,
                    null,
                    null, null,
                    63, null),
                    "Безлимит на онлайн кинотеатры (бессрочно) (5 550,00р.)",
                    "( цена за 1 месяц)")
    }));

    /**
     * The only group with a single AvailableAdditionalService. It passes null for the item's title
     * and price strings, unlike the other groups. Its three condition lines (connection fee,
     * monthly fee, IP address count) live in a ListFactory list inside the service object.
     */
    public static final ImmutableList videoSurveillanceGroup = GroupBuilder.create().addAll(ItemLists.toList(new AvailableServiceItem[]{
            new AvailableServiceItem(new AvailableAdditionalService(null,
                    "Видеонаблюдение XL",
                    1009775, "По трафику",
                    ListFactory.of(new String[]{"Плата за подключение – 100,00 руб.",
                            "Ежемесячная плата – 160,00 руб",
                            "Кол-во выделяемых IP-адресов – до 2 (двух)"}),
                    1, null),
                    null, null, 6, null)
    }));

    /**
     * Single notification option. The same title and price-period strings are given twice, once to
     * the inner AvailableNotificationsServices and once to the wrapping AvailableServiceItem, so
     * edit both together.
     */
    public static final ImmutableList notificationServiceGroup = GroupBuilder.create().addAll(ItemLists.toList(new AvailableServiceItem[]{
            new AvailableServiceItem(new AvailableNotificationsServices(null,
                    "Оповещение SenSat E-mail (10,00р.)", "( цена за 1 месяц)", "Услуга доступна для подключения",
                    null, true, 17, null),
                    "Оповещение SenSat E-mail (10,00р.)",
                    "( цена за 1 месяц)")
    }));

    static {
        // Sample notification parameters. A true flag comes right before each of the phone-number
        // string and the e-mail string. The result is discarded after construction.
        new NotificationsServiceParamsResponse(
                false,
                "Подключение услуги возможно на интервал действия с 07.06.2022 00:00:00. " +
                        "Общая стоимость подключения опции - 0,00р.",
                true,
                "1234567890",
                true,
                "test@test.com",
                true,
                3,
                null,
                false,
                500,
                257, null);
    }

    /**
     * The negative promised-payment case. The false flag is paired with a message that names the
     * unpaid earlier payment that blocks a new one.
     */
    public static final PromisePaymentAvailability promisePaymentUnavailable = new PromisePaymentAvailability(
            false,
            "Подключение услуги невозможно. Найден непогашенный обещанный платеж от 17.03.2021 14:34:50, сумма 5 771,00р., погашено 0,00р."
    );

    /**
     * The positive counterpart of promisePaymentUnavailable. It pairs true with a message that
     * states the amount and due time of the payment to be granted.
     */
    public static final PromisePaymentAvailability promisePaymentAvailable = new PromisePaymentAvailability(
            true,
            "Вам будет подключен обещанный платеж на сумму 1 745,00р. сроком до 24.03.2023 12:02:46 (МСК+7)"
    );

    static {
        // Five payment documents, wrapped first by ListFactory.of and then by
        // RequestContinuation.wrap before reaching PaymentsHistory. Each Document repeats the same
        // receipt-address string and differs only in amount, payment label and check text.
        new PaymentsHistory(
                "Интернет, договор №КУ-РТВ-019202 от 30.12.2020",
                RequestContinuation.wrap(ListFactory.of(new PaymentsHistory.Document[]{
                        new PaymentsHistory.Document(
                                "3 500,00", null, null,
                                null, "Assist от 01.02.2021",
                                "CHECK 30.12.2023 17:18\t RN KKT:0007621848009410\t NFD:39540\t FP:1042906290\t 4000.00 RUR\t",
                                "https:\"/\"/receipt.taxcom.ru\"/v01\"/show?fp=370371362&s=3750&sf=False&sfn=False",
                                null,
                                null,
                                null,
                                910, null),
                        new PaymentsHistory.Document(
                                "13 500,00", null, null,
                                null, "Assist от 10.03.2022",
                                "CHECK 28.03.2022 08:50",
                                "https:\"/\"/receipt.taxcom.ru\"/v01\"/show?fp=370371362&s=3750&sf=False&sfn=False",
                                null,
                                null,
                                null,
                                910, null),
                        new PaymentsHistory.Document(
                                "23 000,00", null, null,
                                null, "Assist от 25.06.2022",
                                "CHECK 28.06.2022 08:50",
                                "https:\"/\"/receipt.taxcom.ru\"/v01\"/show?fp=370371362&s=3750&sf=False&sfn=False",
                                null,
                                null,
                                null,
                                910, null),
                        new PaymentsHistory.Document(
                                "6 500,00", null, null,
                                null, "Assist от 15.01.2023",
                                "CHECK 28.01.2023 08:50",
                                "https:\"/\"/receipt.taxcom.ru\"/v01\"/show?fp=370371362&s=3750&sf=False&sfn=False",
                                null,
                                null,
                                null,
                                910, null),
                        new PaymentsHistory.Document(
                                "10 500,00", null, null,
                                null, "Assist от 07.02.2023",
                                "CHECK 08.02.2023 08:50",
                                "https:\"/\"/receipt.taxcom.ru\"/v01\"/show?fp=370371362&s=3750&sf=False&sfn=False",
                                null,
                                null,
                                null,
                                910, null)
                }))
        );

        // Eight invoices. The dates are plain strings and are listed out of order, and the invoice
        // numbers are not sequential. Nothing in this class sorts or parses them.
        w0_2.S(new InvoiceGroup.Invoice[]{
                new InvoiceGroup.Invoice(
                        null,
                        "28.02.2021",
                        null,
                        "Счет №4256-a от 28.02.2021 на сумму 2 071,64р.",
                        5,
                        null),
                new InvoiceGroup.Invoice(
                        null,
                        "12.02.2021",
                        null,
                        "Счет №4257-a от 28.02.2021 на сумму 2 072,64р.",
                        5,
                        null),
                new InvoiceGroup.Invoice(
                        null,
                        "27.02.2021",
                        null,
                        "Счет №4258-a от 28.02.2021 на сумму 23 074,64р.",
                        5,
                        null),
                new InvoiceGroup.Invoice(
                        null,
                        "24.02.2021",
                        null,
                        "Счет №4259-a от 28.02.2021 на сумму 2 075,64р.",
                        5,
                        null),
                new InvoiceGroup.Invoice(
                        null,
                        "22.02.2021",
                        null,
                        "Счет №4253-a от 28.02.2021 на сумму 15 089,64р.",
                        5,
                        null),
                new InvoiceGroup.Invoice(
                        null,
                        "21.02.2021",
                        null,
                        "Счет №4252-a от 28.02.2021 на сумму 2 098,64р.",
                        5,
                        null),
                new InvoiceGroup.Invoice(
                        null,
                        "28.02.2021",
                        null,
                        "Счет №4254-a от 28.02.2021 на сумму 8 034,64р.",
                        5,
                        null),
                new InvoiceGroup.Invoice(
                        null,
                        "29.02.2021",
                        null,
                        "Счет №4251-a от 28.02.2021 на сумму 12 032,64р.",
                        5,
                        null)
        });

        // Five charges indexed 1 to 5. The amounts rise in fixed steps: the first amount by
        // 100,00р. (498,33 to 598,33 and so on) and the second by 1 000,00р. (2 990,00 to 3 990,00
        // and so on).
        w0_2.S(new Charge[]{
                new Charge(
                        null,
                        1, "498,33р.", "2 990,00р.",
                        "Абонентская плата за пользование доступом к сети Интернет", 1, null),
                new Charge(
                        null,
                        2, "598,33р.", "3 990,00р.",
                        "Абонентская плата за пользование доступом к сети Интернет", 1, null),
                new Charge(
                        null,
                        3, "698,33р.", "4 990,00р.",
                        "Абонентская плата за пользование доступом к сети Интернет", 1, null),
                new Charge(
                        null,
                        4, "798,33р.", "5 990,00р.",
                        "Абонентская плата за пользование доступом к сети Интернет", 1, null),
                new Charge(
                        null,
                        5, "898,33р.", "6 990,00р.",
                        "Абонентская плата за пользование доступом к сети Интернет", 1, null)
        });

        // Five contract documents, one per consecutive year for the same month, passed in
        // ascending year order.
        w0_2.S(new PaymentDocumentsGroup.ContractDocument[]{
                new PaymentDocumentsGroup.ContractDocument(
                        null,
                        "Апрель 2019", null, 5, null
                ),
                new PaymentDocumentsGroup.ContractDocument(
                        null,
                        "Апрель 2020", null, 5, null
                ),
                new PaymentDocumentsGroup.ContractDocument(
                        null,
                        "Апрель 2021", null, 5, null
                ),
                new PaymentDocumentsGroup.ContractDocument(
                        null,
                        "Апрель 2022", null, 5, null
                ),
                new PaymentDocumentsGroup.ContractDocument(
                        null,
                        "Апрель 2023", null, 5, null
                )
        });

        // Seven hourly statistic rows for a single day, from 00:00 to 06:00, all with identical
        // amounts. Only the time label changes.
        w0_2.S(new StatisticRow[]{
                new StatisticRow(
                        "07.09.2021 00:00", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "07.09.2021 01:00", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "07.09.2021 02:00", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "07.09.2021 03:00", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "07.09.2021 04:00", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "07.09.2021 05:00", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "07.09.2021 06:00", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null)
        });

        // Six daily statistic rows, listed from the latest day backwards. As in the hourly set,
        // every row carries the same amounts.
        w0_2.S(new StatisticRow[]{
                new StatisticRow(
                        "30.09.2021", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "29.09.2021", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "28.09.2021", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "27.09.2021", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "26.09.2021", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null),
                new StatisticRow(
                        "25.09.2021", "10,56", "0,00", "70 206,93",
                        null, "70 206,93", false, false, false, 464, null)
        });

        // Monthly statistics for account 1008003. The rows are listed as July, June, April, May,
        // March, not in calendar order. In the May row, the last amount equals the sum of the
        // first three: 67,75 + 0,00 + 19 720,75 = 19 788,50.
        new StatisticByMonths(
                1008003,
                "Остаток трафика (входящий + исходящий): 27 726,64 Мб",
                null,
                null,
                ListFactory.of(new StatisticRow[]{
                        new StatisticRow(
                                "Июль 2022", "10,56", "0,00", "70 206,93",
                                null, "70 206,93", false, false, false, 464, null),
                        new StatisticRow(
                                "Июнь 2022", "10,56", "0,00", "70 207,93",
                                null, "70 217,49", false, false, false, 464, null),
                        new StatisticRow(
                                "Апрель 2022", "0,00", "0,00", "19 798,85",
                                null, "19 798,85", false, false, false, 464, null),
                        new StatisticRow(
                                "Май 2022", "67,75", "0,00", "19 720,75",
                                null, "19 788,50", false, false, false, 464, null),
                        new StatisticRow(
                                "Март 2022", "51,09", "0,00", "50 757,63",
                                null, "50 808,72", false, false, false, 464, null)
                }),
                null, 44, null
        );

        // Four news items that differ only in their id, 1 to 4. The body text breaks lines with
        // HTML break tags rather than newline characters. The list built here is not assigned, so
        // it is dropped as soon as this block ends.
        ListFactory.of(new News[]{
                new News(1, "Уважаемый Абонент!<br > Уведомляем Вас о возможных перерывах в работе спутниковой сети с использованием ресурса спутника «Экспресс-АМУ1» 22.04.2020 09:00 - 17:00 МСК в связи с проведением технических работ. <br >Приносим свои извинения за доставленные неудобства!",
                        "2020-04-21T00:00:00Z", "Перерывы в работе Экспресс-АМУ1", null, 16, null),
                new News(2, "Уважаемый Абонент!<br > Уведомляем Вас о возможных перерывах в работе спутниковой сети с использованием ресурса спутника «Экспресс-АМУ1» 22.04.2020 09:00 - 17:00 МСК в связи с проведением технических работ. <br >Приносим свои извинения за доставленные неудобства!",
                        "2020-04-21T00:00:00Z", "Перерывы в работе Экспресс-АМУ1", null, 16, null),
                new News(3, "Уважаемый Абонент!<br > Уведомляем Вас о возможных перерывах в работе спутниковой сети с использованием ресурса спутника «Экспресс-АМУ1» 22.04.2020 09:00 - 17:00 МСК в связи с проведением технических работ. <br >Приносим свои извинения за доставленные неудобства!",
                        "2020-04-21T00:00:00Z", "Перерывы в работе Экспресс-АМУ1", null, 16, null),
                new News(4, "Уважаемый Абонент!<br > Уведомляем Вас о возможных перерывах в работе спутниковой сети с использованием ресурса спутника «Экспресс-АМУ1» 22.04.2020 09:00 - 17:00 МСК в связи с проведением технических работ. <br >Приносим свои извинения за доставленные неудобства!",
                        "2020-04-21T00:00:00Z", "Перерывы в работе Экспресс-АМУ1", null, 16, null)
        });
    }
}
