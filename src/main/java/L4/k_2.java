/*
 * Stand-in: okio.internal.ZipFilesKt (okio, served) under its minified name L4.k_2. Letters as the code
 * calls them: c(source) readEntry (okio's, reading one central directory entry), b(int) the "0x..."
 * hex text okio's errors show, a(entries) buildIndex: the entries by path, with a directory entry for
 * the root and for every parent directory, each directory listing its children.
 */
package L4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Path;
import okio.internal.ZipEntry;

public final class k_2 {
    private k_2() {
    }

    public static h_2 c(okio.BufferedSource source) throws IOException {
        return new h_2(okio.internal.ZipFilesKt.readEntry(source));
    }

    public static String b(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    @SuppressWarnings("unchecked")
    public static Map<Path, ZipEntry> a(List<h_2> entries) {
        Path root = Path.get("/");
        Map<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<ZipEntry> sorted = new ArrayList<>();
        for (h_2 entry : entries) {
            sorted.add(entry.entry);
        }
        sorted.sort(Comparator.comparing(ZipEntry::getCanonicalPath));
        for (ZipEntry entry : sorted) {
            if (result.put(entry.getCanonicalPath(), entry) != null) {
                continue;
            }
            ZipEntry child = entry;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    ((List<Path>) parent.getChildren()).add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                ((List<Path>) parent.getChildren()).add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
