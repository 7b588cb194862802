/*
 * Stand-in: kotlin.io's FilesKt under the minified name O3.i_2: g(directory, relative) is
 * File.resolve(relative) (kotlin-stdlib, served).
 */
package O3;

import java.io.File;

public final class i_2 {
    private i_2() {
    }

    public static File g(File directory, String relative) {
        return kotlin.io.FilesKt.resolve(directory, relative);
    }
}
