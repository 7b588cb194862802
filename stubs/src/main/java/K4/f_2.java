/* Stand-in: okio's BlackholeSink (okio, served as Okio.blackhole()) under its minified name K4.f_2: a sink that
   drops everything written to it (okhttp's DiskLruCache writes its journal there when the journal fails). */
package K4;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class f_2 implements Sink {
    private final Sink sink = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
