/*
 * Rewrites every outgoing OkHttp request so its User-Agent carries a fixed SDK tag, the app's
 * package name and the platform HTTP agent. It then continues the chain with the rebuilt request
 * and returns that response unchanged.
 */
package app.useragent;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class UserAgentInterceptor implements Interceptor {

    public final Context context;
    
    public UserAgentInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final Response intercept(
            final Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = new Request.Builder(request);
        String packageName = context.getPackageName();
        // For package a.b and agent X, the final value is "TracerSDK/0.3.1 App/a.b X".
        StringBuilder userAgent = new StringBuilder("TracerSDK/0.3.1 App/").append(packageName).append(" ");
        // Fall back to a generic Dalvik agent when the system property is missing
        String httpAgent = System.getProperty("http.agent");
        String value = userAgent.append(httpAgent == null
                ? "Dalvik/Unknown (Linux; U; Android Unknown; Device Unknown Build/Unknown)" : httpAgent).toString();
        // header replaces any User-Agent the caller already set rather than adding a second one.
        builder.header("User-Agent", value);

        return chain.proceed(builder.build());
    }

}
