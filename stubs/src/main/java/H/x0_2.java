/* Stand-in: a material3 internal type under the minified name H.x0_2 the code casts a task argument to and calls d() on (an action with no arguments). */
package H;

public interface x0_2 {
    Object d();
}
