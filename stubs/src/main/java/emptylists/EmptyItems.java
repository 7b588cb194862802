/* Stand-in: Kotlin's EmptyList (emptyList()) under the name emptylists.EmptyItems: INSTANCE, the empty read-only list, is E3.H_2.e (which implements this name). */
package emptylists;

public interface EmptyItems extends java.util.List<Object> {
    EmptyItems INSTANCE = E3.H_2.e;
}
