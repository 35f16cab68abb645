package unnamed;

import java.io.File;
import java.io.IOException;

import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;
import okio.Source;

// Stand-in for okhttp's RequestBody under a shrunk class with two kinds: 1 is a file's body
// (okhttp's File.asRequestBody), 0 wraps another body and tells a listener (may be null) the
// percentage written whenever it changes.
public final class BodyWrapper extends RequestBody {
    public final int kind;
    public final MediaType mediaType;
    public final File file;
    public final BodyWrapper delegate;
    public final UploadListener listener;

    public BodyWrapper(MediaType mediaType, int kind, File file) {
        this.kind = kind;
        this.mediaType = mediaType;
        this.file = file;
        this.delegate = null;
        this.listener = null;
    }

    public BodyWrapper(BodyWrapper delegate, int kind, UploadListener listener) {
        this.kind = kind;
        this.mediaType = null;
        this.file = null;
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return delegate != null ? delegate.contentType() : mediaType == null ? null : mediaType.mediaType;
    }

    @Override
    public long contentLength() throws IOException {
        return delegate != null ? delegate.contentLength() : file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        if (delegate == null) {
            try (Source source = Okio.source(file)) {
                sink.writeAll(source);
            }
            return;
        }
        long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink((Sink) sink) {
            private long written;
            private int lastPercent = -1;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                int percent = total > 0 ? (int) (written * 100 / total) : 0;
                if (listener != null && total > 0 && percent != lastPercent) {
                    lastPercent = percent;
                    listener.onProgress(percent);
                }
            }
        });
        delegate.writeTo(counting);
        counting.flush();
    }
}
