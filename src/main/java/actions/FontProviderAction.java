package actions;

import about.OpenLinkAction;

import android.content.Context;

import functions.Function0;

/**
 * A link under a service's description (kind 2: the provider's documents page, as About's second
 * link): opens it in a Custom Tab, or through the screen's UriHandler when none can.
 */
public final class FontProviderAction implements Function0 {
    public final Context context;
    public final Object uriHandler;
    public final int kind;

    public FontProviderAction(Context context, Object uriHandler, int kind) {
        this.context = context;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        I0.f0_2 handler = uriHandler instanceof I0.f0_2 ? (I0.f0_2) uriHandler : null;
        return new OpenLinkAction(handler, context, kind).e();
    }
}
