/* Stand-in: org.koin.core.qualifier.StringQualifier (Koin) under its minified name Z4.b_2: new b_2(text),
   field a = the text (the same value as qualifier.StringQualifier.value, which it extends). */
package Z4;

public class b_2 extends qualifier.StringQualifier {
    public final String a;

    public b_2(String value) {
        super(value);
        this.a = value;
    }
}
