/* Stand-in: a material3 internal type under the minified name H.F0_2 the code casts a captured value to and calls e() on (an action with no arguments). */
package H;

public interface F0_2 {
    Object e();
}
