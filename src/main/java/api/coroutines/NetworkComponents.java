/*
 * Fields are final, and the constructor rejects a null context, client or cookie service by
 * throwing with the parameter's name. All three are therefore always set after construction, with
 * the client reported under the name network.
 */
package api.coroutines;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Holds the context, the network client and the cookie service together.
 */
public final class NetworkComponents {
    public final Context context;
    public final ApiClient network;
    public final CookieService cookieService;

    public NetworkComponents(Context context,
                             ApiClient apiClient,
                             CookieService cookieService) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiClient, "network");
        Intrinsics.checkNotNullParameter(cookieService, "cookieService");
        this.context = context;
        this.network = apiClient;
        this.cookieService = cookieService;
    }
}
