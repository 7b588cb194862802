// Stand-in for the provider's portal server, used by the tests and the start command:
// an in-memory HTTP server on 127.0.0.1 that answers every path of the app's Retrofit interfaces.
package portal;

import static portal.PortalFormat.Fail;
import static portal.PortalFormat.html;
import static portal.PortalFormat.m;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PortalServer {
    private static final String COOKIE = "lk_session";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter COOKIE_DATE =
            DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US).withZone(ZoneOffset.UTC);

    /** How an endpoint answers a refused request, following what its response model can carry. */
    private enum Shape {
        /** 200 {"success":false,"message":...} (CommonResponse, ChangeTariffResponse). */
        COMMON,
        /** 200 {"availability":false,"message":...} (AvailabilityResponse, PromisePaymentAvailability). */
        AVAIL,
        /** 200 {"srv_status":false,"srv_status_info":...} (NotificationsServiceParamsResponse). */
        NOTIF,
        /** 400 {"success":false,"message":...} for models with no failure field (lists, ServicesList, ...). */
        HTTP
    }

    private record Req(PortalState.Subscriber sub, JsonObject json, byte[] raw, String contentType, Map<String, String> query) {
    }

    private interface Op {
        Object run(Req r);
    }

    private record Route(Shape fail, Op op) {
    }

    private record Session(int subscriberId, Instant expires) {
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final PortalState state;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private PortalServer(HttpServer http) {
        this.http = http;
        this.state = new PortalState(baseUrl());
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "portal-http");
            t.setDaemon(true);
            return t;
        });
        PortalState s = state;
        route("/api/change_password", Shape.COMMON, r -> s.changePassword(r.sub, r.json));
        route("/api/get_pno_list", Shape.HTTP, r -> s.pnoList(r.sub));
        route("/api/get_traffic_summary", Shape.HTTP, r -> s.trafficSummary(r.sub));
        route("/api/get_news", Shape.HTTP, r -> s.news(r.sub));
        route("/api/get_invoices", Shape.HTTP, r -> s.invoices(r.sub, r.json));
        route("/api/get_charges", Shape.HTTP, r -> s.charges(r.sub, r.json));
        route("/api/get_payments_history", Shape.HTTP, r -> s.paymentsHistory(r.sub));
        route("/api/bid_promise_payment", Shape.COMMON, r -> s.bidPromise(r.sub, r.json));
        route("/api/check_promise_payment_availability", Shape.AVAIL, r -> s.promiseAvailability(r.sub, r.json));
        route("/api/get_promise_payment_info", Shape.HTTP, r -> s.promiseInfo(r.sub, r.json));
        route("/api/get_assist_payment_info", Shape.HTTP, r -> s.assistInfo(r.sub, r.json));
        route("/api/get_promise_payment_terms", Shape.HTTP, r -> s.promiseTerms(r.sub));
        route("/api/get_payments_docs", Shape.HTTP, r -> s.paymentsDocs(r.sub));
        route("/api/add_notification", Shape.COMMON, r -> s.addNotification(r.sub, r.json));
        route("/api/disable_service", Shape.COMMON, r -> s.disableService(r.sub, r.json));
        route("/api/get_services_list", Shape.HTTP, r -> s.servicesList(r.sub, queryInt(r.query, "pno")));
        route("/api/notification_params", Shape.NOTIF, r -> s.notificationParams(r.sub, r.json));
        route("/api/v2/disable_additional_service", Shape.COMMON, r -> s.toggleAdditional(r.sub, r.json, false));
        route("/api/v2/enable_additional_service", Shape.COMMON, r -> s.toggleAdditional(r.sub, r.json, true));
        route("/api/change_tariff", Shape.COMMON, r -> s.changeTariff(r.sub, r.json));
        route("/api/add_traffic_pack", Shape.COMMON, r -> s.addPack(r.sub, r.json));
        route("/api/add_option", Shape.COMMON, r -> s.addOption(r.sub, r.json));
        route("/api/check_option_availability", Shape.AVAIL, r -> s.checkOption(r.sub, r.json));
        route("/api/get_statistics_by_packs", Shape.HTTP, r -> s.statsByPacks(r.sub, r.json));
        route("/api/get_statistics_by_hours", Shape.HTTP, r -> s.statsByHours(r.sub, r.json));
        route("/api/get_statistics_by_months", Shape.HTTP, r -> s.statsByMonths(r.sub, r.json));
        route("/api/get_statistics_by_options", Shape.HTTP, r -> s.statsByOptions(r.sub, r.json));
        route("/api/get_statistics_by_days", Shape.HTTP, r -> s.statsByDays(r.sub, r.json));
        route("/api/v3/support_request", Shape.COMMON, this::supportRequest);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    private void route(String path, Shape fail, Op op) {
        routes.put(path, new Route(fail, op));
    }

    /** Starts the portal stand-in on 127.0.0.1:port (0 picks a free port). */
    public static PortalServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            PortalServer server = new PortalServer(http);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot start the portal stand-in on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** The support requests the portal took, one line each (id, login, fields, pno, attachment name and size). */
    public List<String> supportRequests() {
        synchronized (state) {
            return state.supportRequests.stream().map(Object::toString).toList();
        }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        PortalServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Portal stand-in listening on " + server.baseUrl() + " (logins: demo / Demo#2024, test / Test#2024)");
        Thread.currentThread().join();
    }

    // ---- dispatch ------------------------------------------------------------------------------------------
    private void handle(HttpExchange ex) {
        try (ex) {
            String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            String method = ex.getRequestMethod();
            byte[] raw = ex.getRequestBody().readAllBytes();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            if (path.equals("/assist/pay") || path.equals("/receipt")) {
                synchronized (state) {
                    sendHtml(ex, path.equals("/receipt") ? receipt(query) : assistPay(query));
                }
                return;
            }
            if (path.startsWith("/news/")) {
                String text;
                synchronized (state) {
                    Integer id = queryIntOrNull(path.substring(6));
                    text = id == null ? null : state.newsPage(id);
                }
                if (text == null) sendJson(ex, 404, m("success", false, "message", "Новость не найдена"));
                else sendHtml(ex, page(html(text.substring(0, text.indexOf('\n'))), text.substring(text.indexOf('\n') + 1).replace("\n", "<br>")));
                return;
            }
            if (!path.startsWith("/api/")) {
                sendJson(ex, 404, m("success", false, "message", "Not found: " + path));
                return;
            }
            if (path.equals("/api/mobile/login")) {
                if (requirePost(ex, method)) login(ex, raw);
                return;
            }
            Session session = session(ex);
            PortalState.Subscriber sub;
            synchronized (state) {
                sub = session == null ? null : state.subscriber(session.subscriberId);
            }
            if (path.equals("/api/mobile/get_common_data")) {
                if (!requirePost(ex, method)) return;
                synchronized (state) {
                    sendJson(ex, 200, sub == null ? m("authorized", false) : state.commonData(sub, clientIp(ex)));
                }
                return;
            }
            if (sub == null) {
                sendJson(ex, 401, m("success", false));
                return;
            }
            if (path.equals("/api/download_pdf_doc")) {
                downloadPdf(ex, sub, query);
                return;
            }
            Route route = routes.get(path);
            if (route == null) {
                sendJson(ex, 404, m("success", false, "message", "Unknown API path: " + path));
                return;
            }
            if (!requirePost(ex, method)) return;
            String contentType = ex.getRequestHeaders().getFirst("Content-Type");
            Object result;
            try {
                JsonObject json = contentType != null && contentType.startsWith("multipart/") ? new JsonObject() : parseJson(raw);
                synchronized (state) {
                    result = route.op.run(new Req(sub, json, raw, contentType, query));
                }
            } catch (Fail f) {
                switch (route.fail) {
                    case COMMON -> sendJson(ex, 200, m("success", false, "message", f.getMessage()));
                    case AVAIL -> sendJson(ex, 200, m("availability", false, "message", f.getMessage()));
                    case NOTIF -> sendJson(ex, 200, m("srv_status", false, "srv_status_info", f.getMessage()));
                    case HTTP -> sendJson(ex, 400, m("success", false, "message", f.getMessage()));
                }
                return;
            }
            if (result instanceof String text) send(ex, 200, "text/plain; charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
            else sendJson(ex, 200, result);
        } catch (Exception e) {
            try {
                sendJson(ex, 500, m("success", false, "message", String.valueOf(e)));
            } catch (IOException | RuntimeException ignored) {
                // the response was already started or the client went away
            }
        }
    }

    private static boolean requirePost(HttpExchange ex, String method) throws IOException {
        if (method.equals("POST")) return true;
        ex.getResponseHeaders().set("Allow", "POST");
        sendJson(ex, 405, m("success", false, "message", "Method " + method + " not allowed"));
        return false;
    }

    private static JsonObject parseJson(byte[] raw) {
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // reported below
        }
        throw new Fail("Некорректное тело запроса: ожидается JSON-объект");
    }

    // ---- sessions ------------------------------------------------------------------------------------------
    private void login(HttpExchange ex, byte[] raw) throws IOException {
        PortalState.Subscriber sub = null;
        try {
            JsonObject json = parseJson(raw);
            String login = PortalFormat.optStr(json, "login"), password = PortalFormat.optStr(json, "password");
            synchronized (state) {
                sub = login == null || password == null ? null : state.login(login.trim(), password);
            }
        } catch (Fail ignored) {
            // a malformed body is a failed login
        }
        if (sub == null) {
            sendJson(ex, 200, m("success", false));
            return;
        }
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        Instant expires = Instant.now().plusSeconds(24 * 3600);
        sessions.put(token.toString(), new Session(sub.id, expires));
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + token + "; Path=/; Expires=" + COOKIE_DATE.format(expires) + "; HttpOnly");
        synchronized (state) {
            sendJson(ex, 200, m("success", true, "common_data", state.commonData(sub, clientIp(ex))));
        }
    }

    private Session session(HttpExchange ex) {
        List<String> headers = ex.getRequestHeaders().get("Cookie");
        if (headers == null) return null;
        for (String header : headers) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(COOKIE)) {
                    Session s = sessions.get(kv[1].trim());
                    if (s != null && s.expires.isAfter(Instant.now())) return s;
                }
            }
        }
        return null;
    }

    private static String clientIp(HttpExchange ex) {
        return ex.getRemoteAddress().getAddress().getHostAddress();
    }

    // ---- special endpoints ---------------------------------------------------------------------------------
    private void downloadPdf(HttpExchange ex, PortalState.Subscriber sub, Map<String, String> q) throws IOException {
        Integer docId = queryIntOrNull(q.get("document_id")), pno = queryIntOrNull(q.get("pno"));
        String type = q.get("type");
        List<String> lines = null;
        if (docId != null && pno != null && type != null) {
            synchronized (state) {
                lines = state.documentLines(sub, type, docId, pno);
            }
        }
        if (lines == null) {
            sendJson(ex, 404, m("success", false, "message", "Документ не найден"));
            return;
        }
        ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + type + "_" + docId + ".pdf\"");
        send(ex, 200, "application/pdf", pdf(lines.get(0), lines));
    }

    private Object supportRequest(Req r) {
        if (r.contentType == null || !r.contentType.startsWith("multipart/form-data")) {
            throw new Fail("Ожидается запрос multipart/form-data");
        }
        Map<String, String> fields = new LinkedHashMap<>();
        String fileName = null;
        int fileSize = 0;
        for (Part p : multipart(r.raw, r.contentType)) {
            if (p.fileName != null) {
                fileName = p.fileName;
                fileSize = p.body.length;
            } else {
                fields.put(p.name, new String(p.body, StandardCharsets.UTF_8));
            }
        }
        return state.support(r.sub, fields, fileName, fileSize);
    }

    private String assistPay(Map<String, String> q) {
        PortalState.Order order = state.orders.get(q.getOrDefault("OrderNumber", ""));
        if (order == null || !order.merchant().equals(q.get("Merchant_ID"))) return page("Заказ не найден", "Неизвестный заказ или магазин.");
        if (state.paidOrders.containsKey(order.number())) return page("Заказ уже оплачен", "Заказ " + html(order.number()) + " уже оплачен.");
        String amountText = q.get("OrderAmount");
        if (amountText == null || amountText.isBlank()) {
            return page("Оплата заказа " + html(order.number()), "<form method=\"get\" action=\"/assist/pay\">"
                    + "<input type=\"hidden\" name=\"Merchant_ID\" value=\"" + html(order.merchant()) + "\">"
                    + "<input type=\"hidden\" name=\"OrderNumber\" value=\"" + html(order.number()) + "\">"
                    + "Сумма, руб.: <input name=\"OrderAmount\"> <button>Оплатить</button></form>");
        }
        long amount = PortalFormat.parseRubles(amountText);
        if (amount <= 0) return page("Ошибка оплаты", "Некорректная сумма: " + html(amountText));
        PortalState.Account account = state.accountById(order.pno());
        PortalState.Payment p = state.pay(account, amount, "Assist");
        state.paidOrders.put(order.number(), true);
        return page("Оплата принята", "Платеж №" + p.id() + " на сумму " + PortalFormat.money(amount) + " зачислен на ЛС "
                + account.id + ". Баланс: " + PortalFormat.money(account.balance));
    }

    private String receipt(Map<String, String> q) {
        Integer id = queryIntOrNull(q.get("id"));
        for (PortalState.Subscriber s : state.subscribers) {
            for (PortalState.Account a : s.accounts) {
                for (PortalState.Payment p : a.payments) {
                    if (id != null && p.id() == id) {
                        return page("Кассовый чек №" + p.id(), "ЛС " + a.id + "<br>" + p.source() + " от " + p.at().format(PortalFormat.DT)
                                + "<br>Сумма: " + PortalFormat.money(p.amount()));
                    }
                }
            }
        }
        return page("Чек не найден", "Нет чека с номером " + html(q.get("id")));
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>" + body + "</p></body></html>";
    }

    // ---- HTTP helpers --------------------------------------------------------------------------------------
    private static void sendJson(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendHtml(HttpExchange ex, String html) throws IOException {
        send(ex, 200, "text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private static Integer queryIntOrNull(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Integer queryInt(Map<String, String> q, String key) {
        String s = q.get(key);
        if (s == null || s.isBlank()) return null;
        Integer v = queryIntOrNull(s);
        if (v == null) throw new Fail("Некорректный параметр " + key);
        return v;
    }

    private record Part(String name, String fileName, byte[] body) {
    }

    /** A minimal multipart/form-data reader: each part's Content-Disposition name/filename and its bytes. */
    private static List<Part> multipart(byte[] body, String contentType) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
        }
        if (boundary == null) throw new Fail("В запросе нет границы multipart");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2;
            int end = indexOf(body, next, start);
            if (end < 0) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > end) throw new Fail("Некорректная часть multipart");
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String name = null, fileName = null;
            for (String line : headers.split("\r\n")) {
                if (!line.toLowerCase(Locale.ROOT).startsWith("content-disposition:")) continue;
                for (String attr : line.split(";")) {
                    String[] kv = attr.trim().split("=", 2);
                    if (kv.length < 2) continue;
                    String v = kv[1].trim().replaceAll("^\"|\"$", "");
                    if (kv[0].equals("name")) name = v;
                    if (kv[0].equals("filename")) fileName = v;
                }
            }
            if (name != null) parts.add(new Part(name, fileName, Arrays.copyOfRange(body, headerEnd + 4, end)));
            pos = end + 2;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** A one-page PDF 1.4 with the lines in Helvetica; the title also goes into the document information. */
    static byte[] pdf(String title, List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 12 Tf 50 790 Td 16 TL\n");
        for (String l : lines) content.append('(').append(PortalFormat.pdfEscape(l)).append(") Tj T*\n");
        content.append("ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
                "<< /Title (" + PortalFormat.pdfEscape(title) + ") /Producer (Portal stand-in) >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) pdf.append(String.format("%010d 00000 n \n", o));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R /Info 6 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        out.writeBytes(pdf.toString().getBytes(StandardCharsets.US_ASCII));
        return out.toByteArray();
    }
}
