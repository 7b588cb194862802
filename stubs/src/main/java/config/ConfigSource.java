/* Stand-in: the source a tracer setting's value comes from, under a readable name (no member is used). */
package config;

public interface ConfigSource {
}
