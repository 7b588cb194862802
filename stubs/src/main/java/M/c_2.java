/*
 * Stand-in: a minified class M.c_2 into which R8 merged several material3 composables and a few
 * unrelated helpers. Members as the code calls them:
 *   D(composer)  MaterialTheme.colorScheme: the scheme of LocalColorScheme (fields a, n, o, p, q ...);
 *   R(id, composer)  stringResource(id): the host view's context resolves the string;
 *   a(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer,
 *     changed, default)  Button (R8 dropped the always-default border): a node with role Button, the
 *     onClick and enabled, its RowScope content (the label) composed inside;
 *   b(modifier, shape, colors, elevation, content, composer, changed, default)  Card: its
 *     ColumnScope content composed inside a container node;
 *   c(modifier, content, composer, changed, default)  the app's CustomCard (a padded card around a
 *     column; its content lambdas check "$this$CustomCard"): the same container with its content;
 *   g(modifier, thickness, color, composer, changed, default)  HorizontalDivider: an empty node;
 *   d(modifier, composer, changed)  a loading section: a progress indicator;
 *   e(modifier, composer, changed)  the error section of an information card: the app's server
 *     error message as a Text;
 *   h(text, modifier, composer, changed)  a section heading: the text as a Text;
 *   t(input, output)  InputStream.copyTo(output) (kotlin.io), returns the bytes copied;
 *   u(corruptionHandler, migrations, scope, produceFile)  PreferenceDataStoreFactory.create on the
 *     served datastore-preferences-core, wrapped as the code's DataStore name N1.e_2;
 *   H(kClass)  KClass.java.
 * The Button/Card/CustomCard/Divider/stringResource/colors of the readable names (components.Components,
 * components.MaterialComponents, theme.AppTheme, widgets.Widgets, material.MaterialWidgets) hand on here.
 */
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Nodes;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    /** The server error wording the app uses elsewhere ("Server error. Try later."). */
    static final String ERROR_MESSAGE = "\u0421\u0435\u0440\u0432\u0435\u0440\u043d\u0430\u044f \u043e\u0448\u0438\u0431\u043a\u0430. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435.";

    private c_2() {
    }

    // ---- theme

    public static ui.material.Palette D(Composer composer) {
        return (ui.material.Palette) composer.consume(S.S_2.a);
    }

    public static String R(int id, Composer composer) {
        return ((ComposerImpl) composer).getView().getContext().getResources().getString(id);
    }

    // ---- scopes the content lambdas receive

    /** RowScopeInstance: the receiver of a button's content. */
    public static Object rowScope() {
        return B.r0_2.a;
    }

    /** ColumnScopeInstance: the receiver of a card's content. */
    public static Object columnScope() {
        return B.x_2.a;
    }

    // ---- widgets

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Nodes.emitScoped(composer, "Button", modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, rowScope(), content);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        Nodes.emitScoped(composer, null, modifier, null, columnScope(), content);
    }

    public static void c(Object modifier, Object content, Composer composer, int changed, int defaults) {
        Nodes.emitScoped(composer, null, modifier, null, columnScope(), content);
    }

    public static void g(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, null, modifier, null, null);
    }

    public static void d(Object modifier, Composer composer, int changed) {
        Nodes.emit(composer, "Progress", modifier, null, null);
    }

    public static void e(Object modifier, Composer composer, int changed) {
        S.P2_2.b(ERROR_MESSAGE, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
    }

    public static void h(String text, Object modifier, Composer composer, int changed) {
        S.P2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // ---- helpers R8 merged here

    public static long t(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static N1.e_2 u(Object corruptionHandler, List migrations, CoroutineScope scope, Function0 produceFile) {
        androidx.datastore.core.handlers.ReplaceFileCorruptionHandler handler =
                corruptionHandler == null ? null : ((K1.b_2) corruptionHandler).handler;
        return new N1.e_2(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(handler,
                migrations, scope, (Function0<File>) produceFile));
    }

    @SuppressWarnings("rawtypes")
    public static Class H(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
