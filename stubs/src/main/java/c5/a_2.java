/* Stand-in: Koin's KClass helpers (org.koin.mp.KClassExtKt / org.koin.ext) under the minified name c5.a_2:
   a(kclass) = getFullName, the JVM class name used in definition keys, cached per class. */
package c5;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private static final ConcurrentHashMap<KClass<?>, String> NAMES = new ConcurrentHashMap<>();

    private a_2() {
    }

    public static String a(KClass<?> kclass) {
        String name = NAMES.get(kclass);
        if (name == null) {
            name = JvmClassMappingKt.getJavaClass(kclass).getName();
            NAMES.put(kclass, name);
        }
        return name;
    }

    // Koin's index key: "type:qualifier:scopeQualifier"
    public static String indexKey(KClass<?> kclass, qualifier.Qualifier qualifier, qualifier.Qualifier scopeQualifier) {
        return a(kclass) + ":" + (qualifier != null ? qualifier.getValue() : "") + ":" + scopeQualifier;
    }
}
