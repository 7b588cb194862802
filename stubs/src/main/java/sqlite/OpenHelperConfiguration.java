/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the readable name the
 * generated database builds (Companion.builder(context), builder.name / builder.callback fields,
 * build()). The real Configuration is final, so this holds the real one it builds and mirrors its
 * context, name and callback.
 */
package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelperConfiguration {
    public static final Companion COMPANION = new Companion();

    public final SupportSQLiteOpenHelper.Configuration configuration;
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;

    public OpenHelperConfiguration(SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
        this.context = configuration.context;
        this.name = configuration.name;
        this.callback = configuration.callback;
    }

    public static final class Companion {
        private Companion() {
        }

        public static Builder builder(Context context) {
            return new Builder(context);
        }
    }

    public static final class Builder {
        public final Context context;
        public String name;
        public SupportSQLiteOpenHelper.Callback callback;
        public boolean useNoBackupDirectory;
        public boolean allowDataLossOnRecovery;

        public Builder(Context context) {
            this.context = context;
        }

        /** Builds through the real builder, which checks the callback and the name. */
        public OpenHelperConfiguration build() {
            return new OpenHelperConfiguration(SupportSQLiteOpenHelper.Configuration.builder(context)
                    .name(name)
                    .callback(callback)
                    .noBackupDirectory(useNoBackupDirectory)
                    .allowDataLossOnRecovery(allowDataLossOnRecovery)
                    .build());
        }
    }
}
