/* Stand-in: the receiver a material3 content slot is given (a scope object the code casts and passes on) under the name material.ContentState: it has no members the code uses. */
package material;

public interface ContentState {
}
