/*
 * Stand-in: the platform version that kotlin's platform implementations read (ReflectSdkVersion)
 * under the name util.exception.JvmVersion: majorVersion is android.os.Build.VERSION.SDK_INT read
 * reflectively, null where there is no Android platform.
 */
package util.exception;

public final class JvmVersion {
    public static final Integer majorVersion = read();

    private JvmVersion() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
