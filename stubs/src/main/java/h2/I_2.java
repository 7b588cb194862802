/*
 * Stand-in: androidx.room.RoomDatabase under its minified name (h2.I_2), with its Builder (I_2.a_2).
 * persistence.BaseDatabase and room.RoomDatabase extend it, so the database is one object under all
 * three names. m is the list of the database's callbacks (the real mCallbacks), set when Room
 * initializes the database.
 */
package h2;

import android.content.Context;
import java.util.List;

public abstract class I_2 extends androidx.room.RoomDatabase {
    public List m;

    @Override
    public void init(androidx.room.DatabaseConfiguration configuration) {
        super.init(configuration);
        this.m = mCallbacks;
    }

    /**
     * The real RoomDatabase.Builder. l is requireMigration (true until a destructive fallback is
     * chosen), m is allowDestructiveMigrationOnDowngrade; b() applies them and builds the database.
     */
    public static class a_2<T extends androidx.room.RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {
        public boolean l = true;
        public boolean m;

        public a_2(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        @Override
        public androidx.room.RoomDatabase.Builder<T> fallbackToDestructiveMigration() {
            l = false;
            m = true;
            return super.fallbackToDestructiveMigration();
        }

        @Override
        public androidx.room.RoomDatabase.Builder<T> fallbackToDestructiveMigrationOnDowngrade() {
            l = true;
            m = true;
            return super.fallbackToDestructiveMigrationOnDowngrade();
        }

        /** Applies l and m (without requireMigration every missing migration recreates the tables). */
        @Override
        public T build() {
            if (!l) {
                super.fallbackToDestructiveMigration();
            } else if (m) {
                super.fallbackToDestructiveMigrationOnDowngrade();
            }
            return super.build();
        }

        /** build() under its minified name. */
        public T b() {
            return build();
        }
    }
}
