/* Stand-in (minified name o4.h_2): an object a completion lambda (app/flow/coroutine/MultiCaseFunction kind 8) releases by calling b(). */
package o4;

public interface h_2 {
    void b();
}
