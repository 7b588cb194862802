/*
 * Declares an empty final class with no fields or methods.
 */
package app.container;

public final class EmptyMarker {}
