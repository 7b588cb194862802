/* Stand-in: org.koin.core.qualifier.StringQualifier (Koin) under the readable name qualifier.StringQualifier:
   a qualifier that is its text (field value). Equal by value, printed as the value, as Koin's data class.
   Z4.b_2 (its minified name) and koinqualifier.RootScope extend it. */
package qualifier;

public class StringQualifier implements Qualifier {
    public final String value;

    public StringQualifier(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }

    @Override
    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StringQualifier && value.equals(((StringQualifier) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
