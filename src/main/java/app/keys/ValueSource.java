package app.keys;

/// groups a ValueSupplier and a KeyedValueSupplier.
public interface ValueSource extends SourceElement {
}
