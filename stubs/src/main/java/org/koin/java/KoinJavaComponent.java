/* Stand-in: org.koin.java.KoinJavaComponent (koin-core, Java helpers), the container's own implementation:
   inject(clazz) is a lazy value that, on first read, gets clazz from the root scope of the started container
   (R4.a_2.b, the one App starts); get(clazz) resolves at once. */
package org.koin.java;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

public final class KoinJavaComponent {
    private KoinJavaComponent() {
    }

    public static <T> Lazy<T> inject(Class<?> clazz) {
        return LazyKt.lazy(() -> get(clazz));
    }

    public static <T> T get(Class<?> clazz) {
        return R4.a_2.get().get(JvmClassMappingKt.getKotlinClass(clazz), null, null);
    }
}
