/* Stand-in: Gson's record helper (ReflectionHelper.RecordHelper) under a readable name: whether a class is a record. */
package app.support;

public class RecordSupport {
    public boolean isRecord(Class<?> raw) {
        return raw.isRecord();
    }
}
