/* Stand-in: Compose's SemanticsConfiguration under the name semantics.SemanticsConfig: props, key -> value (the running configuration is an O0.n_2). */
package semantics;

public interface SemanticsConfig {
    java.util.Map<Object, Object> getProps();
}
