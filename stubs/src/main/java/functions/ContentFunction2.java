/* Stand-in: kotlin.jvm.functions.Function2 under the name functions.ContentFunction2; one chain with Q3.e_2 (Function2 under its minified name, whose method is invoke too). */
package functions;

public interface ContentFunction2 extends Q3.e_2 {
}
