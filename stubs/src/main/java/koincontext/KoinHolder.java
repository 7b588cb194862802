/* Stand-in: org.koin.core.context.GlobalContext (Koin) under the readable name koincontext.KoinHolder: koin = the
   started container (null before), set together with R4.a_2.b when the container starts. */
package koincontext;

public class KoinHolder {
    public static volatile koincore.KoinRegistry koin;
}
