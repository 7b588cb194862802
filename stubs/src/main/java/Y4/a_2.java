/* Stand-in: org.koin.core.parameter.ParametersHolder (Koin) under its minified name Y4.a_2: the values passed to
   a definition (parametersOf(...)). new a_2(values, useIndexedValues) (parametersOf(...) is new a_2(listOf(...), null)).
   getOrNull(kclass): with useIndexedValues == true the value at the current index if it is of that type
   (and the index moves on), with false the first value of that type, with null first the indexed try, then
   the first of that type. The first-commit app.params.ParametersHolder is the same class (findFirst = getOrNull). */
package Y4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a_2 {
    public final List<Object> values;
    public final Boolean useIndexedValues;
    public int index;

    public a_2() {
        this(new ArrayList<>(), null);
    }

    public a_2(List<?> values, Boolean useIndexedValues) {
        this.values = values == null ? new ArrayList<>() : new ArrayList<>(values);
        this.useIndexedValues = useIndexedValues;
    }

    public final int size() {
        return values.size();
    }

    public final boolean isEmpty() {
        return values.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(int i) {
        if (i < 0 || i >= values.size()) {
            throw new errors.ResolutionException("Can't get injected parameter #" + i + " from " + this
                    + " for type 'unknown'");
        }
        return (T) values.get(i);
    }

    private static boolean isInstance(KClass<?> kclass, Object value) {
        return value != null && JvmClassMappingKt.getJavaObjectType(kclass).isInstance(value);
    }

    private Object indexed(KClass<?> kclass) {
        if (index >= values.size()) {
            return null;
        }
        Object value = values.get(index);
        if (!isInstance(kclass, value)) {
            return null;
        }
        if (index < values.size() - 1) {
            index++;
        }
        return value;
    }

    private Object firstOfType(KClass<?> kclass) {
        for (Object value : values) {
            if (isInstance(kclass, value)) {
                return value;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(KClass<?> kclass) {
        if (values.isEmpty()) {
            return null;
        }
        if (Boolean.TRUE.equals(useIndexedValues)) {
            return (T) indexed(kclass);
        }
        if (Boolean.FALSE.equals(useIndexedValues)) {
            return (T) firstOfType(kclass);
        }
        Object value = indexed(kclass);
        return (T) (value != null ? value : firstOfType(kclass));
    }

    @Override
    public String toString() {
        return "DefinitionParameters" + values;
    }
}
