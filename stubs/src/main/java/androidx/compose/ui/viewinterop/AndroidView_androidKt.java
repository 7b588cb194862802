/*
 * Stand-in for Compose's AndroidView_androidKt: AndroidView(factory, modifier, update, composer,
 * changed, defaults) puts an Android View into the composition: the view is made once by factory
 * (from the host view's context) and kept, update runs on it every pass, and its node shows what
 * the view shows (a TextView's text, or the texts of the TextViews inside it). Defaults bit 2
 * defaults the modifier, bit 4 the update (does nothing).
 */
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

public final class AndroidView_androidKt {
    private static final int GROUP = -1783766393;

    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(GROUP);
        Object view = impl.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            view = Lambdas.invoke(factory, impl.getView().getContext());
            impl.updateRememberedValue(view);
        }
        if ((defaults & 4) == 0 && update != null) {
            Lambdas.invoke(update, view);
        }
        View androidView = (View) view;
        Nodes.emit(impl, "View", (defaults & 2) != 0 ? null : modifier, node -> {
            node.payload = androidView;
            String text = textOf(androidView);
            if (!text.isEmpty()) {
                node.text = text;
            }
        }, null);
        impl.endReplaceGroup();
    }

    static String textOf(View view) {
        if (view instanceof TextView) {
            return String.valueOf(((TextView) view).getText());
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = textOf(group.getChildAt(i));
                if (!child.isEmpty()) {
                    text.append(text.length() > 0 ? " " : "").append(child);
                }
            }
        }
        return text.toString();
    }
}
