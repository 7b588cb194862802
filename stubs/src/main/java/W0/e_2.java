/*
 * Stand-in: a class of statics R8 merged from several libraries, under its minified name W0.e_2.
 * Letters as the code calls them (read from the call sites):
 *  l(context)                       createNavController: a new NavHostController (ConstraintsHelper's)
 *  y(serializer, arguments, types)  toRoute: the route an entry's arguments carry (its route object), or
 *                                   else the route the serializer decodes from them (navroute.RouteDecoder)
 *  j(onBack, onSupport, modifier, ...)  the app's error screen (ConstraintsHelper.ErrorScreen), shown when a
 *                                   route's item is not there: back, and write to support
 *  R(contract, onResult, ...)       rememberLauncherForActivityResult (ConstraintsHelper.rememberLauncher)
 *  L(context, url, onFailure)       opens url in a browser; onFailure runs when nothing can open it
 *  F(view, attr)                    MaterialColors.getColor: the theme color of attr
 *  b(minWidth, maxWidth, mask)      Constraints (bits 1 and 2 default min width 0, max width unbounded;
 *                                   heights are 0 to unbounded)
 *  k(x, y)                          Velocity/Offset: two floats packed in a long
 *  h(width, height)                 IntSize: two ints packed in a long
 *  a0(intSize)                      IntSize.toSize: the same sizes as packed floats
 */
package W0;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    public static navigation.HostController l(Context context) {
        return app.feedback.ConstraintsHelper.createNavController(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(Object serializer, Bundle arguments, Map<?, ?> typeMap) {
        Object holder = arguments != null ? arguments.getParcelable(androidx.navigation.NavBackStackEntry.ROUTE_KEY) : null;
        if (holder instanceof b2.l_2 && ((b2.l_2) holder).route != null) {
            return ((b2.l_2) holder).route;
        }
        return ((kotlinx.serialization.DeserializationStrategy) serializer).deserialize(new navroute.RouteDecoder(arguments, typeMap));
    }

    public static void j(Object onBack, Object onSupport, Object modifier, Composer composer, int changed) {
        constraints.ConstraintsHelper.layout(onBack, onSupport, modifier, composer, changed);
    }

    public static c.i_2 R(Object contract, Object onResult, Composer composer, int changed) {
        functions.Callback1 callback = onResult instanceof functions.Callback1 ? (functions.Callback1) onResult
                : value -> Lambdas.invoke(onResult, value);
        return app.feedback.ConstraintsHelper.rememberLauncher((app.contract.ResultContract) contract, callback,
                (app.flow.coroutine.Composer) composer, changed);
    }

    public static void L(Context context, String url, Object onFailure) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (onFailure != null) {
                Lambdas.invoke(onFailure);
            }
        }
    }

    public static int F(View view, int attr) {
        TypedValue value = new TypedValue();
        Context context = view.getContext();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + context.getResources().getResourceName(attr)
                    + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static long b(int minWidth, int maxWidth, int mask) {
        int minW = (mask & 1) != 0 ? 0 : minWidth;
        int maxW = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        return app.feedback.ConstraintsHelper.constraintsOf(minW, maxW, 0, Integer.MAX_VALUE);
    }

    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long a0(long intSize) {
        return k((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
