/* The navigation handle a drawer sheet's content is given (the drawer of the Home screen); it only passes it on. */
package app.navigation;

public interface Navigator {
}
