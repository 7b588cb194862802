/* Stand-in: the common type of the DI container's value sources, under a readable name. */
package app.keys;

public interface SourceElement {
}
