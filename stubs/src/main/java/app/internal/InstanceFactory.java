/* Stand-in: com.google.gson.internal.ObjectConstructor (gson, served) under the readable name
   app.internal.InstanceFactory: createInstance() makes a new object; it is a real ObjectConstructor
   (construct() = createInstance()). */
package app.internal;

import com.google.gson.internal.ObjectConstructor;

public interface InstanceFactory extends ObjectConstructor<Object> {
    Object createInstance();

    @Override
    default Object construct() {
        return createInstance();
    }
}
