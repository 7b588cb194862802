/*
 * Stand-in: Gson's ReflectionHelper under the name app.reflect.ReflectionUtils.
 * describeConstructor gives "DeclaringClass(ParamType, ...)" for error messages; recordSupport is the
 * record helper (app.support.RecordSupport).
 */
package app.reflect;

import java.lang.reflect.Constructor;

public final class ReflectionUtils {
    public static final app.support.RecordSupport recordSupport = new app.support.RecordSupport();

    private ReflectionUtils() {
    }

    public static String describeConstructor(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(parameters[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
