/*
 * Stand-in for androidx.startup's InitializationProvider: the content provider the manifest declares so
 * that the app's startup initializers (meta-data entries with the value "androidx.startup") run when
 * the process starts, each after its dependencies and each once.
 */
package startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        try {
            ProviderInfo info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            Set<Class<?>> done = new HashSet<>();
            if (metadata != null) {
                for (String key : metadata.keySet()) {
                    if ("androidx.startup".equals(metadata.getString(key))) {
                        initialize(Class.forName(key), context, done, new HashSet<>());
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            // Where androidx.startup throws its own StartupException, this stub throws
            // IllegalStateException.
            throw new IllegalStateException("Startup initializers could not run", e);
        }
        return true;
    }

    private static void initialize(Class<?> type, Context context, Set<Class<?>> done, Set<Class<?>> running) {
        if (done.contains(type)) {
            return;
        }
        if (!running.add(type)) {
            throw new IllegalStateException("Cannot initialize " + type.getName() + ": cycle in its dependencies");
        }
        try {
            // A listed class that does not implement this package's Initializer throws
            // ClassCastException here, where the library skips it. The value initialize returns is
            // dropped, not kept for a later lookup as the library keeps it.
            Initializer<?> initializer = (Initializer<?>) type.getDeclaredConstructor().newInstance();
            for (Class<?> dependency : initializer.getDependencies()) {
                initialize(dependency, context, done, running);
            }
            initializer.initialize(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot initialize " + type.getName(), e);
        }
        running.remove(type);
        done.add(type);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
