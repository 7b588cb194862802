/* Stand-in: kotlin.reflect.KClass under the readable name app.keys.Key: the key a DI definition is looked up by
   (its class reference). app.keys.HashKey (first commit) narrows it; app.container.InstanceContext keeps the
   requested class under that name. */
package app.keys;

public interface Key extends kotlin.reflect.KClass<Object> {
}
