/* Stand-in: app.crash.ReportCleaner, the crash tracer's uploader: process(entries) sends each stored crash report
 * to the tracer's upload server and deletes its directory once the server took it (2xx); a report that could
 * not be sent stays for the next start.
 * Upload: POST <api url>/api/crash/upload, multipart/form-data with the fields type (CRASH, ANR, MINIDUMP),
 * id (<TYPE>_<timestamp>), package, and one file part per report file that exists (stacktrace, system_info,
 * tags, all_stacktraces, all_logs), each named as its file. Its client sends the tracer's User-Agent
 * (app.useragent.UserAgentInterceptor: TracerSDK/... App/<package> ...).
 * The api url: the system property tracer.upload.url when set, else the one the tracer's core settings name
 * (app.tracer2.TracerSettings.getApiUrl(), https://api-hprof.example). */
package app.crash;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.tracer2.TracerSettings;
import app.useragent.UserAgentInterceptor;
import app.util.FileUtils;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class ReportCleaner {
    public static final String URL_PROPERTY = "tracer.upload.url";

    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");
    private static final String[] FILES = {"stacktrace", "system_info", "tags", "all_stacktraces", "all_logs"};

    public final Context context;
    final OkHttpClient client;

    public ReportCleaner(Context context) {
        this.context = context;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(new UserAgentInterceptor(context))
                .build();
    }

    public void process(List<CrashEntry> entries) {
        for (CrashEntry entry : entries) {
            if (entry != null && upload(entry)) {
                FileUtils.deleteFile(new File(entry.dirPath));
            }
        }
    }

    /** Sends one report; true when the server accepted it. */
    public boolean upload(CrashEntry entry) {
        File dir = new File(entry.dirPath);
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", entry.type.name())
                .addFormDataPart("id", dir.getName())
                .addFormDataPart("package", context.getPackageName());
        for (String name : FILES) {
            File file = new File(dir, name);
            if (file.isFile()) {
                body.addFormDataPart(name, name, RequestBody.create(file, OCTET_STREAM));
            }
        }
        Request request = new Request.Builder().url(endpoint("/api/crash/upload")).post(body.build()).build();
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful();
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }

    /** apiUrl() joined with path. */
    static String endpoint(String path) {
        String base = apiUrl();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + path;
    }

    public static String apiUrl() {
        String configured = System.getProperty(URL_PROPERTY);
        if (configured != null && !configured.isEmpty()) {
            return configured;
        }
        return TracerSettings.Companion.getInstance().getApiUrl();
    }
}
