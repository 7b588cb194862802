/*
 * Stand-in for the crash tracer's upload server, used by the tests and the start command: it takes
 * the crash reports (POST /api/crash/upload, multipart: type, id, package and the report's files)
 * and the session statistics (POST /api/crash/sessions, JSON) and keeps them in memory. The app
 * sends there when the system property tracer.upload.url points at it.
 */
package tracerserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TracerUploadServer {
    /** One upload: its form fields and the text of its file parts, by part name. */
    public static final class Upload {
        public final String path;
        public final Map<String, String> parts;

        Upload(String path, Map<String, String> parts) {
            this.path = path;
            this.parts = parts;
        }
    }

    private final HttpServer server;
    private final List<Upload> uploads = Collections.synchronizedList(new ArrayList<>());

    private TracerUploadServer(HttpServer server) {
        this.server = server;
    }

    public static TracerUploadServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            TracerUploadServer stand = new TracerUploadServer(http);
            http.createContext("/api/crash/", stand::handle);
            http.start();
            return stand;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<Upload> uploads() {
        synchronized (uploads) {
            return new ArrayList<>(uploads);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int status;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
        } else if (path.equals("/api/crash/upload") && type != null && type.startsWith("multipart/form-data")) {
            uploads.add(new Upload(path, multipart(body, type)));
            status = 200;
        } else if (path.equals("/api/crash/sessions")) {
            Map<String, String> parts = new LinkedHashMap<>();
            parts.put("json", new String(body, StandardCharsets.UTF_8));
            uploads.add(new Upload(path, parts));
            status = 200;
        } else {
            status = 404;
        }
        byte[] answer = (status == 200 ? "{\"success\":true}" : "{\"success\":false}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }

    /** Splits a multipart/form-data body into its parts (name -> content as text). */
    private static Map<String, String> multipart(byte[] body, String contentType) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        Map<String, String> parts = new LinkedHashMap<>();
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) {
                continue;
            }
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            parts.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return parts;
    }
}
