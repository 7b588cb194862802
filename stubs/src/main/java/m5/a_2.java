/*
 * Stand-in (minified name m5.a_2): a class R8 merged statics of several libraries and of the app
 * into; it is also the type of a TypefaceCompat implementation (t1.f_2.a), so it can be made and
 * has that instance member. Members as the code calls them:
 *   f(offset, size)           Rect(offset, size) (o0.f_2: left, top, right, bottom);
 *   h(width, height)          Size(width, height), packed as Compose packs it;
 *   Q(kClass)                 serializer(kClass): the class's kotlinx serializer (also one whose
 *                             serializer() is declared under a stand-in type);
 *   T(module, types, failOnMissing)  serializersForParameters: the serializer of each type (null when
 *                             one is missing and failOnMissing is false);
 *   J(kClass, serializers, elementProvider)  parametrizedSerializerOrNull: the serializer of the class
 *                             with those type-argument serializers (lists, sets, maps, pairs, arrays
 *                             and classes whose Companion has serializer(...) of that many), or null;
 *   n(serialName, kind, typeParameters, builderAction)  buildSerialDescriptor (the serialization
 *                             stand-in's r4.a_2 builder and r4.q_2 descriptor);
 *   u(context, fonts, style)  (instance) TypefaceCompat createFromFontInfo: the typeface of the first
 *                             font (font.a is its content Uri);
 *   g(changed, composer)      the app's root NavHost (NavGraphLambda(controller, 0) is made nowhere else);
 *   c, d, i, j                app composables R8 merged here whose bodies were not recovered: d a
 *                             screen with the NavHostController, c the services screen, i and j the
 *                             top bar's toggle and account selector (only previews and restart
 *                             lambdas call them). They throw.
 */
package m5;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {
    }

    // ---- geometry

    public static o0.f_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new o0.f_2(left, top, left + width, top + height);
    }

    public static long h(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // ---- serialization

    public static KSerializer Q(Object kClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass((KClass) kClass);
        KSerializer found = SerializersKt.serializerOrNull(type);
        if (found == null) {
            found = compiledSerializer(type);
        }
        return found != null ? found : SerializersKt.serializer(type);
    }

    /*
     * The serializer a class compiled with @Serializable carries, found as kotlinx finds it (an object's
     * INSTANCE.serializer(), else Companion.serializer()); kotlinx itself wants serializer() declared to
     * return KSerializer, while the recovered classes declare it under a stand-in name (p4.b_2).
     */
    private static KSerializer compiledSerializer(Class<?> type) {
        for (String holder : new String[] {"INSTANCE", "Companion"}) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(holder);
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object owner = field.get(null);
                Method method = owner.getClass().getMethod("serializer");
                if (KSerializer.class.isAssignableFrom(method.getReturnType())) {
                    return (KSerializer) method.invoke(owner);
                }
            } catch (NoSuchFieldException | NoSuchMethodException e) {
                // not this holder
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("serializer() of " + type.getName(), e);
            }
        }
        return null;
    }

    public static ArrayList T(Object module, List types, boolean failOnMissing) {
        SerializersModule serializersModule = module instanceof SerializersModule ? (SerializersModule) module
                : SerializersModuleBuildersKt.EmptySerializersModule();
        ArrayList serializers = new ArrayList();
        for (Object type : types) {
            KSerializer serializer = failOnMissing ? SerializersKt.serializer(serializersModule, (KType) type)
                    : SerializersKt.serializerOrNull(serializersModule, (KType) type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    public static p4.b_2 J(Object kClass, List serializers, Object elementClassifierIfArray) {
        Class<?> type = JvmClassMappingKt.getJavaClass((KClass) kClass);
        KSerializer first = serializers.isEmpty() ? null : (KSerializer) serializers.get(0);
        KSerializer serializer = null;
        if (serializers.size() == 1 && (type == List.class || type == java.util.Collection.class || type == ArrayList.class)) {
            serializer = BuiltinSerializersKt.ListSerializer(first);
        } else if (serializers.size() == 1 && (type == java.util.Set.class || type == java.util.HashSet.class
                || type == java.util.LinkedHashSet.class)) {
            serializer = BuiltinSerializersKt.SetSerializer(first);
        } else if (serializers.size() == 2 && (type == java.util.Map.class || type == java.util.HashMap.class
                || type == java.util.LinkedHashMap.class)) {
            serializer = BuiltinSerializersKt.MapSerializer(first, (KSerializer) serializers.get(1));
        } else if (serializers.size() == 2 && type == kotlin.Pair.class) {
            serializer = BuiltinSerializersKt.PairSerializer(first, (KSerializer) serializers.get(1));
        } else if (serializers.size() == 1 && type.isArray() && elementClassifierIfArray != null) {
            serializer = BuiltinSerializersKt.ArraySerializer((KClass) ((kotlin.jvm.functions.Function0) elementClassifierIfArray).invoke(), first);
        } else {
            serializer = companionSerializer(type, serializers);
        }
        return serializer == null ? null : serializer instanceof p4.b_2 ? (p4.b_2) serializer : new p4.b_2.Of(serializer);
    }

    private static KSerializer companionSerializer(Class<?> type, List serializers) {
        try {
            Object companion = type.getField("Companion").get(null);
            for (Method method : companion.getClass().getMethods()) {
                if (method.getName().equals("serializer") && method.getParameterCount() == serializers.size()) {
                    return (KSerializer) method.invoke(companion, serializers.toArray());
                }
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return null;
    }

    public static r4.q_2 n(String serialName, Object kind, Object[] typeParameters, Object builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        r4.a_2 builder = new r4.a_2(serialName);
        ((kotlin.jvm.functions.Function1) builderAction).invoke(builder);
        List parameters = java.util.Arrays.asList(typeParameters);
        kotlinx.serialization.descriptors.SerialKind serialKind = (kotlinx.serialization.descriptors.SerialKind) kind;
        int elements = new r4.q_2(serialName, serialKind, 0, parameters, builder).f.length;
        return new r4.q_2(serialName, serialKind, elements, parameters, builder);
    }

    // ---- TypefaceCompat

    public Typeface u(Context context, y1.i_2[] fonts, int style) {
        if (fonts.length == 0) {
            return null;
        }
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(fonts[0].a, "r")) {
            if (descriptor == null) {
                return null;
            }
            return new Typeface.Builder(descriptor.getFileDescriptor()).build();
        } catch (java.io.IOException e) {
            return null;
        }
    }

    // ---- app composables whose bodies were merged away

    private static UnsupportedOperationException notRecovered(String member, String what) {
        return new UnsupportedOperationException("m5.a_2." + member + " is " + what
                + ", an app composable R8 merged into m5.a_2; its body was not recovered");
    }

    /** The app's root navigation: a remembered controller and its NavHost, starting at the splash screen. */
    public static void g(int changed, Object composer) {
        W.p_2 impl = (W.p_2) composer;
        impl.X(-1211475846);
        navigation.HostController controller =
                app.feedback.ConstraintsHelper.createNavGraphController(new navigation.NavigatorBase[0], impl);
        nav.compose.NavHostContent.NavHost(controller, app.collect2.SplashScreenRoute.INSTANCE, null,
                new ui.nav.NavGraphLambda(controller, 0), impl, 0);
        impl.u();
    }

    public static void c(Object servicesUiState, Object modifier, Object composer, int changed) {
        throw notRecovered("c", "the services screen content");
    }

    public static void d(Object modifier, Object navController, Object composer, int changed) {
        throw notRecovered("d", "a screen with the NavHostController");
    }

    public static void i(boolean enabled, boolean checked, Object onClick, String label, Object composer, int changed, int defaults) {
        throw notRecovered("i", "the top bar's toggle");
    }

    public static void j(boolean enabled, boolean checked, Object onBack, Object onSelect, Object items, Object modifier, String title,
            Object composer, int changed, int defaults) {
        throw notRecovered("j", "the top bar with the account selector");
    }
}
