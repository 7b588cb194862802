/*
 * Stand-in: a minified class L6.a_2 into which R8 merged several material3 composables and helpers.
 * Members as the code calls them:
 *   h(onClick, modifier, enabled, colors, content, composer, changed, default)  IconButton (R8 dropped
 *     the interaction source): a Button node with the action, its icon content composed inside; the
 *     icon's description becomes the button's label;
 *   k(isRefreshing, onRefresh, modifier, content, composer, changed, default)  the app's pull-to-refresh
 *     box (ComposeUtils.refreshBox);
 *   q(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, default)
 *     CardDefaults.cardColors (bits 4 and 8 of default: the disabled colours are derived);
 *   r(default, defaultElevation)  CardDefaults.cardElevation(defaultElevation) as S.E_2;
 *   s(closeable, cause)  kotlin.io closeFinally;
 *   w(dataStore, transform)  DataStore<Preferences>.edit(transform): Kotlin code calls it from a
 *     coroutine without a continuation, so it waits here for the store to finish the edit;
 *   A(semanticsConfiguration, key)  SemanticsConfiguration.getOrNull(key): the entry's value or null;
 *   E(buffer)  emoji2's MetadataListReader.read: finds the font's 'meta' table and its emoji
 *     metadata ('Emji'/'emji') and returns the flatbuffer MetadataList on it.
 */
package L6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

import java.io.Closeable;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class a_2 {
    private a_2() {
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        LayoutNode node = Nodes.emit(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = isEnabled;
        }, content);
        labelFromIcon(node);
    }

    /** A button whose only content is an icon is named by the icon's description. */
    public static void labelFromIcon(LayoutNode node) {
        if (node.label != null || node.text != null) {
            return;
        }
        for (LayoutNode child : node.all()) {
            if (child != node && "Icon".equals(child.role) && child.label != null && !child.label.isEmpty()) {
                node.label = child.label;
                return;
            }
        }
    }

    public static void k(boolean isRefreshing, Object onRefresh, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        app.compose.util.ComposeUtils.RefreshableList(isRefreshing, (kotlin.jvm.functions.Function0) onRefresh,
                (androidx.compose.ui.Modifier) modifier, content, composer, changed, defaults);
    }

    public static material3.StateColors q(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        long disabledContainer = (defaults & 4) != 0
                ? androidx.compose.material3.ColorScheme.color(0x1F1D1B20L) : disabledContainerColor;
        long disabledContent = (defaults & 8) != 0 ? contentColor : disabledContentColor;
        return new material3.StateColors(containerColor, contentColor, disabledContainer, disabledContent, null);
    }

    public static S.E_2 r(int defaults, float defaultElevation) {
        return new S.E_2(defaultElevation);
    }

    public static void s(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw sneaky(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object w(Object dataStore, Object transform) {
        androidx.datastore.core.DataStore store = (androidx.datastore.core.DataStore) dataStore;
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> store.updateData(new prefs.EditTransform((Function2) transform, null),
                            (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw sneaky(e);
        }
    }

    /** Rethrows a checked exception unchanged, as Kotlin code (which declares none) does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }

    public static Object A(Object config, Object key) {
        for (Object item : (Iterable<?>) config) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
            if (java.util.Objects.equals(entry.getKey(), key)) {
                return entry.getValue();
            }
        }
        return null;
    }

    public static metadata.MetadataList E(MappedByteBuffer mappedBuffer) {
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw sneaky(new IOException("Cannot read metadata."));
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        long metaOffset = -1L;
        for (int i = 0; i < tableCount; i++) {
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            long offset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            if (tag == 1835365473) { // 'meta'
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1L) {
            ((Buffer) buffer).position((int) metaOffset);
            ((Buffer) buffer).position(buffer.position() + 12);
            long groupCount = buffer.getInt() & 0xffffffffL;
            for (long group = 0; group < groupCount; group++) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                if (tag == 1164798569 || tag == 1701669481) { // 'Emji', 'emji'
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    metadata.MetadataList list = new metadata.MetadataList();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int position = buffer.position() + buffer.getInt(buffer.position());
                    list.buffer = buffer;
                    list.position = position;
                    list.vtableStart = position - buffer.getInt(position);
                    list.vtableSize = buffer.getShort(list.vtableStart);
                    return list;
                }
            }
        }
        throw sneaky(new IOException("Cannot read metadata."));
    }
}
