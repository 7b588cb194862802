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
        if (str == null) {
            str = c_2.H(kClass).getName();
            concurrentHashMap.put(kClass, str);
        }
        return str;
    }
}
