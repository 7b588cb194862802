/*
 * Stand-in: okio.internal.ResourceFileSystem (okio, served; final there, so this file system hands
 * every call on to one) under its minified name L4.f_2: the class loader's resources as a read-only
 * file system. b the class loader, c the system file system the jars and directories are read from,
 * static f the root path "/".
 */
package L4;

import java.io.IOException;
import java.util.List;

import okio.FileHandle;
import okio.FileMetadata;
import okio.Path;
import okio.Sink;
import okio.Source;
import okio.internal.ResourceFileSystem;

public final class f_2 extends K4.o_2 {
    public static final K4.B_2 f = K4.B_2.a_2.a("/", false);

    public final ClassLoader b;
    public final K4.o_2 c;
    private final ResourceFileSystem resources;

    public f_2(ClassLoader classLoader, K4.o_2 systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
        this.resources = new ResourceFileSystem(classLoader, false, systemFileSystem);
    }

    @Override
    public Path canonicalize(Path path) throws IOException {
        return resources.canonicalize(path);
    }

    @Override
    public FileMetadata metadataOrNull(Path path) throws IOException {
        return resources.metadataOrNull(path);
    }

    @Override
    public List<Path> list(Path dir) throws IOException {
        return resources.list(dir);
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        return resources.listOrNull(dir);
    }

    @Override
    public FileHandle openReadOnly(Path file) throws IOException {
        return resources.openReadOnly(file);
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) throws IOException {
        return resources.openReadWrite(file, mustCreate, mustExist);
    }

    @Override
    public Source source(Path file) throws IOException {
        return resources.source(file);
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) throws IOException {
        return resources.sink(file, mustCreate);
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) throws IOException {
        return resources.appendingSink(file, mustExist);
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) throws IOException {
        resources.createDirectory(dir, mustCreate);
    }

    @Override
    public void atomicMove(Path source, Path target) throws IOException {
        resources.atomicMove(source, target);
    }

    @Override
    public void delete(Path path, boolean mustExist) throws IOException {
        resources.delete(path, mustExist);
    }

    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        resources.createSymlink(source, target);
    }
}
