/*
 * Wraps an already-open okio BufferedSource as an OkHttp ResponseBody. It reports a stored length,
 * and each contentType call parses the stored type string again.
 */
package unnamed;

import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class CachedResponseBody extends ResponseBody {
    public final BufferedSource source;
    /**
     * contentLength() returns this value as given, since the constructor does not check it; in
     * OkHttp, -1 means the length is unknown.
     */
    public final long contentLength;
    public final String contentTypeName;

    public CachedResponseBody(String contentTypeName, long contentLength, BufferedSource source) {
        this.contentTypeName = contentTypeName;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override 
    public final long contentLength() { return this.contentLength; }

    @Override 
    public final MediaType contentType() {
        String str = this.contentTypeName;
        // A null type name, or one that MediaType.get rejects with IllegalArgumentException, yields a null
        // content type.
        if (str == null) return null;
        try {
            return MediaType.get(str);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override 
    public final BufferedSource source() { return this.source; }
}
