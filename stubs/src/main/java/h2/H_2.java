/*
 * Stand-in: androidx.room.Room under its minified name; a is databaseBuilder(context, klass, name),
 * returning the builder under its minified name h2.I_2.a_2.
 */
package h2;

import android.content.Context;

public final class H_2 {
    private H_2() {
    }

    public static <T extends androidx.room.RoomDatabase> I_2.a_2<T> a(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new I_2.a_2<>(context, klass, name);
    }
}
