/* Stand-in: app.util.FileUtils, the crash tracer's file helper: deleteFile removes a file, or a directory with
 * everything in it; true when nothing is left. */
package app.util;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete() || !file.exists();
    }
}
