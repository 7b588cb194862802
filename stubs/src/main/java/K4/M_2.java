/* Stand-in: okio's ZipFileSystem under its minified name K4.M_2: new M_2(zipPath, fileSystem, entries, comment),
   a read-only file system over the entries of a zip file (paths are "/" + entry name). It reads the archive at
   zipPath with java.util.zip; like okio's, it cannot write and openReadOnly is not supported. The entries map
   and comment the caller read from the central directory are kept as given. */
package K4;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import okio.FileHandle;
import okio.FileMetadata;
import okio.Okio;
import okio.Path;
import okio.Sink;
import okio.Source;

/**
 * Serves a zip archive as a read-only file system, unlike okio's ZipFileSystem in where it gets
 * its data: every metadata, listing and read call reopens the archive at zipPath with
 * java.util.zip and scans its entries again. The entries map and fileSystem are stored but never
 * read here, while okio answers metadata and listings from entries and reads bytes through
 * fileSystem.
 */
public final class M_2 extends o_2 {
    private static final Path ROOT = Path.get("/");

    public final B_2 zipPath;
    public final o_2 fileSystem;
    public final Map<?, ?> entries;
    public final String comment;

    public M_2(B_2 zipPath, o_2 fileSystem, Map<?, ?> entries, String comment) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
        this.comment = comment;
    }

    private ZipFile open() throws IOException {
        return new ZipFile(zipPath.toFile());
    }

    private static String entryName(Path path) {
        String name = ROOT.resolve(path, true).toString();
        return name.startsWith("/") ? name.substring(1) : name;
    }

    @Override
    public Path canonicalize(Path path) throws IOException {
        Path canonical = ROOT.resolve(path, true);
        if (metadataOrNull(canonical) == null) {
            throw new FileNotFoundException(path.toString());
        }
        return canonical;
    }

    @Override
    public FileMetadata metadataOrNull(Path path) throws IOException {
        String name = entryName(path);
        try (ZipFile zip = open()) {
            if (name.isEmpty()) {
                return new FileMetadata(false, true, null, null, null, null, null, java.util.Collections.emptyMap());
            }
            ZipEntry entry = zip.getEntry(name);
            if (entry != null && !entry.isDirectory()) {
                return new FileMetadata(true, false, null, entry.getSize(), null, entry.getTime(), null,
                        java.util.Collections.emptyMap());
            }
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                if (all.nextElement().getName().startsWith(name + "/")) {
                    return new FileMetadata(false, true, null, null, null, null, null, java.util.Collections.emptyMap());
                }
            }
            return null;
        }
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        List<Path> children = listOrNull(dir);
        if (children == null) {
            throw new IOException("not a directory: " + dir);
        }
        return children;
    }

    /**
     * A directory with no children gives null here, so list throws for it, where okio lists an
     * existing directory entry as empty. A failure to open the archive also gives null rather than
     * an exception.
     */
    @Override
    public List<Path> listOrNull(Path dir) {
        String prefix = entryName(dir);
        prefix = prefix.isEmpty() ? "" : prefix + "/";
        TreeSet<String> names = new TreeSet<>();
        try (ZipFile zip = open()) {
            Enumeration<? extends ZipEntry> all = zip.entries();
            while (all.hasMoreElements()) {
                String name = all.nextElement().getName();
                if (name.startsWith(prefix) && name.length() > prefix.length()) {
                    String rest = name.substring(prefix.length());
                    int slash = rest.indexOf('/');
                    names.add(slash < 0 ? rest : rest.substring(0, slash));
                }
            }
        } catch (IOException e) {
            return null;
        }
        if (names.isEmpty()) {
            return null;
        }
        Path base = ROOT.resolve(dir, true);
        List<Path> children = new ArrayList<>();
        for (String child : names) {
            children.add(base.resolve(child));
        }
        return children;
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        throw new UnsupportedOperationException("not implemented yet!");
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
        throw new IOException("zip entries are not writable");
    }

    @Override
    public Source source(Path file) throws IOException {
        ZipFile zip = open();
        ZipEntry entry = zip.getEntry(entryName(file));
        if (entry == null || entry.isDirectory()) {
            zip.close();
            throw new FileNotFoundException("no such file: " + file);
        }
        java.io.InputStream in = zip.getInputStream(entry);
        return Okio.source(new java.io.FilterInputStream(in) {
            @Override
            public void close() throws IOException {
                try {
                    super.close();
                } finally {
                    zip.close();
                }
            }
        });
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        throw new IOException("zip file systems are read-only");
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) throws IOException {
        throw new IOException("zip file systems are read-only");
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) throws IOException {
        throw new IOException("zip file systems are read-only");
    }

    @Override
    public void atomicMove(Path source, Path target) throws IOException {
        throw new IOException("zip file systems are read-only");
    }

    @Override
    public void delete(Path path, boolean mustExist) throws IOException {
        throw new IOException("zip file systems are read-only");
    }

    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        throw new IOException("zip file systems are read-only");
    }
}
