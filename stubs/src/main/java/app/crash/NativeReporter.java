/* Stand-in: app.crash.NativeReporter, the sender of the crash tracer's session statistics (crash-free runs), as
 * app/crash/CrashReportTask calls it: report(current session, pending sessions, controller) sends the finished
 * runs not yet sent, then drops them from the controller's record. Nothing is sent when the session feature
 * (session.SessionFeature) is off.
 * Upload: POST <api url>/api/crash/sessions (see ReportCleaner for the url), application/json:
 * {"package": ..., "session": <current id>, "sessions": [{"id", "startTime", "crashes": {SOURCE: count}}]}. */
package app.crash;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import app.session.SessionController;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import session.SessionFeature;

public final class NativeReporter {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final ReportCleaner uploader;

    public NativeReporter(ReportCleaner uploader) {
        this.uploader = uploader;
    }

    public boolean report(SessionController.Session current, List<SessionController.Session> pending,
                          SessionController controller) {
        if (!SessionFeature.get().enabled || pending.isEmpty()) {
            return false;
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("package", uploader.context.getPackageName());
        body.put("session", current.id);
        body.put("sessions", pending);
        Request request = new Request.Builder().url(ReportCleaner.endpoint("/api/crash/sessions"))
                .post(RequestBody.create(new Gson().toJson(body), JSON)).build();
        try (Response response = uploader.client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return false;
            }
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
        controller.onReported(pending);
        return true;
    }
}
