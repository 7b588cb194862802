/* Stand-in: the key a DI definition is looked up by (its class reference), under a readable name. */
package app.keys;

public interface Key {
}
