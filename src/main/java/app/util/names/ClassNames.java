/*
 * Caches class names in one shared concurrent map keyed by the class reference. Both lookup
 * methods read and fill the same map, and fullName simply calls getClassName.
 */
package app.util.names;

import M.c_2;

import R3.m_2;

import X3.b_2;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNames {
    public static final ConcurrentHashMap classNameCache = new ConcurrentHashMap<>();

    public static final String getJavaClassName(b_2 kClass) {
        m_2.f(kClass, "<this>");
        ConcurrentHashMap concurrentHashMap = classNameCache;
        String str = (String) concurrentHashMap.get(kClass);
        // Lookup and insert are separate steps, so two threads that miss at once both compute the
        // name, and the later put replaces the earlier one.
        if (str == null) {
            str = c_2.H(kClass).getName();
            concurrentHashMap.put(kClass, str);
        }
        return str;
    }

    // The same name for any class reference: the container copies (InstanceContext, KoinModule) and the
    // definition-key lambda (AppModuleLambda case 16) ask for it.
    public static final String getClassName(kotlin.reflect.KClass<?> kClass) {
        m_2.f(kClass, "<this>");
        String str = (String) classNameCache.get(kClass);
        if (str == null) {
            str = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).getName();
            classNameCache.put(kClass, str);
        }
        return str;
    }

    public static final String fullName(kotlin.reflect.KClass<?> kClass) {
        return getClassName(kClass);
    }
}
