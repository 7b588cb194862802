/* Stand-in: kotlin.jvm.functions.Function2 under the name functions.Callback2; one chain with Q3.e_2 (Function2 under its minified name, whose method is invoke too). */
package functions;

public interface Callback2 extends Q3.e_2 {
}
