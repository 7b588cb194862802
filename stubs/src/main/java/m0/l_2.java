/*
 * Stand-in: a minified class m0.l_2 into which R8 merged androidx.core statics and two app
 * composables. Members as the code calls them:
 *   t(context, permission)  ContextCompat.checkSelfPermission (PERMISSION_GRANTED 0 or DENIED -1);
 *   s(name)  TraceCompat.beginSection (android.os.Trace; the caller ends it);
 *   W(context, uri)  TypefaceCompatUtil.mmap: the content's file mapped read-only, or null when it
 *     cannot be opened;
 *   V(directory)  makes the directory (and its parents) when it is missing;
 *   c(navController, modifier, composer, changed), f(entry, navController, composer, changed)
 *     two screens as their restart lambdas call them (the only callers): the stand-in composes from
 *     the root, so such a call asks for a new pass, which composes the screen through its first call.
 */
package m0;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class l_2 {
    private l_2() {
    }

    public static int t(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void s(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    public static MappedByteBuffer W(Context context, Uri uri) {
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream input = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean V(File directory) {
        return directory.isDirectory() || directory.mkdirs();
    }

    public static void c(Object navController, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
    }

    public static void f(Object entry, Object navController, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
    }
}
