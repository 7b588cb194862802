/*
 * Stand-in (minified name androidx.datastore.preferences.protobuf.w0_2): a class R8 merged statics of
 * several libraries and of the app into. Members as the code calls them:
 *   G(value)                    sp: a TextUnit of value sp (packed as Compose packs it);
 *   L(composer)                 ButtonDefaults.buttonColors(): the scheme's primary colours (material3.StateColors);
 *   r(mask, onClick, modifier, enabled)  Modifier.clickable (foundation's clickable, androidx.compose.foundation.c_2.c);
 *   S(array)                    listOf(elements);
 *   d0(list)                    toImmutableList: a persistent list of the elements (d4.j);
 *   b0(message)                 throws IllegalArgumentException(message);
 *   c()                         Density(1, 1) (c1.d_2);
 *   X(rect)                     toAndroidRect: a compose Rect's bounds as an android.graphics.Rect;
 *   A(serializer)               a route serializer's hash code (navigation's generateHashCode);
 *   B(serializer, typeMap)      the route's navigation arguments: navigation's generateNavArguments, which
 *                               belongs to the navigation stand-in (navigation.NamedArgument.generateNavArguments);
 *   T, U, V, W                  a NavHost destination's enter, exit, pop-enter and pop-exit transitions,
 *   M, N                        and the fade-in / fade-out ones: animation is decoration, so each is a
 *                               plain Transition value naming what it is (NavTransitions hands on to T, U, V, W);
 *   j(holder, content, composer, changed)  a back-stack entry's SaveableStateProvider: the content composed
 *                               under the holder (f0.m_2) with an id kept for the entry;
 *   d(onRetry, modifier, composer, changed)  the app's error screen with a retry button (its body was merged
 *                               here; what is left of it: the error icon and the "Повторить" button, which
 *                               calls onRetry);
 *   h(items, modifier, composer, changed)    the app's text screen (the promise-payment terms): each of the
 *                               items (or the single value) as a text, in a scrolling column.
 */
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w0_2 {
    private w0_2() {
    }

    /** TextUnit.Sp: the unit type 1 (sp) in the high bits, the float value's bits in the low ones. */
    public static long G(int value) {
        return G((float) value);
    }

    public static long G(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static material3.StateColors L(Object composer) {
        Composer impl = (Composer) composer;
        long container = material3.ColorSchemes.tokenColor(material3.ColorSchemes.PRIMARY, impl);
        long content = material3.ColorSchemes.contentColorFor(container, impl);
        return new material3.StateColors(container, content, container, content, null);
    }

    public static i0.l_2 r(int mask, Object onClick, Object modifier, boolean enabled) {
        return androidx.compose.foundation.c_2.c((androidx.compose.ui.Modifier) modifier, enabled, null, onClick, mask);
    }

    public static List S(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static d4.j d0(Collection elements) {
        return new d4.j(elements.toArray());
    }

    public static void b0(String message) {
        throw new IllegalArgumentException(message);
    }

    public static c1.d_2 c() {
        return new c1.d_2(1.0F, 1.0F);
    }

    /** toAndroidRect: a compose Rect (o0.f_2: a left, b top, c right, d bottom) as an android.graphics.Rect. */
    public static android.graphics.Rect X(o0.f_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static int A(Object serializer) {
        SerialDescriptor descriptor = ((KSerializer<?>) serializer).getDescriptor();
        int hash = descriptor.getSerialName().hashCode();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            hash = 31 * hash + descriptor.getElementName(i).hashCode();
        }
        return hash;
    }

    public static ArrayList B(Object serializer, Object typeMap) {
        return navigation.NamedArgument.generateNavArguments(serializer, typeMap);
    }

    /** A NavHost transition; nothing is animated, so it only says which one it is. */
    public static final class Transition {
        public final String name;

        Transition(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Transition ENTER = new Transition("enter");
    public static final Transition EXIT = new Transition("exit");
    public static final Transition POP_ENTER = new Transition("popEnter");
    public static final Transition POP_EXIT = new Transition("popExit");
    public static final Transition FADE_IN = new Transition("fadeIn");
    public static final Transition FADE_OUT = new Transition("fadeOut");

    public static Transition T(Object scope) {
        return ENTER;
    }

    public static Transition U(Object scope) {
        return EXIT;
    }

    public static Transition V(Object scope) {
        return POP_ENTER;
    }

    public static Transition W(Object scope) {
        return POP_EXIT;
    }

    public static Transition M(Object scope) {
        return FADE_IN;
    }

    public static Transition N(Object scope) {
        return FADE_OUT;
    }

    public static void j(Object holder, Object content, Object composer, int changed) {
        Composer impl = (Composer) composer;
        Object id = impl.rememberedValue();
        if (id == ComposerImpl.EMPTY) {
            id = UUID.randomUUID().toString();
            impl.updateRememberedValue(id);
        }
        ((ui.saveable.SaveableStateHolder) holder).SaveableStateProvider(id, content, composer, 0);
    }

    public static void d(Object onRetry, Object modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1250745512);
        Nodes.emit(impl, null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Nodes.emit((Composer) c, "Icon", null, node -> node.label = "Error Icon", null);
            Nodes.emit((Composer) c, "Button", null, node -> node.onClick = onRetry,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Nodes.emit((Composer) c2, "Text", null, node -> node.text = "Повторить", null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
        impl.endRestartGroup();
    }

    public static void h(Object items, Object modifier, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1408246617);
        List<?> texts = items instanceof Collection ? new ArrayList<>((Collection<?>) items)
                : items instanceof Object[] ? Arrays.asList((Object[]) items) : List.of(String.valueOf(items));
        Nodes.emit(impl, null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object text : texts) {
                Nodes.emit((Composer) c, "Text", null, node -> node.text = String.valueOf(text), null);
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endRestartGroup();
    }
}
