/* Stand-in: Compose's LayoutCoordinates under the minified name F0.C_2 (a type the code casts to). */
package F0;

public interface C_2 {
}
