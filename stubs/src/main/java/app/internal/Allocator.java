/* Stand-in: com.google.gson.internal.UnsafeAllocator (gson, served) under the readable name
   app.internal.Allocator: instance.newInstance(type) makes an object without calling a constructor, through
   gson's UnsafeAllocator.INSTANCE. */
package app.internal;

import com.google.gson.internal.UnsafeAllocator;

public final class Allocator {
    public static final Allocator instance = new Allocator();

    private Allocator() {
    }

    public <T> T newInstance(Class<T> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
