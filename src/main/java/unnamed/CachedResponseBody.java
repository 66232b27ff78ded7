package unnamed;

import java.util.regex.Pattern;

/**
 * Response body whose length and content type are fixed when it is constructed.
 */
public final class CachedResponseBody extends my0 {
    public final h42 source;
    public final long contentLength;
    public final String contentTypeName;

    public CachedResponseBody(String contentTypeName, long contentLength, h42 source) {
        this.contentTypeName = contentTypeName;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override 
    public final long b() { return this.contentLength; }

    @Override 
    public final lj1 c() {
        String str = this.contentTypeName;
        // A null type name, or one that qx.u rejects with IllegalArgumentException, yields a null
        // content type.
        if (str == null) return null;
        Pattern pattern = lj1.d;
        try {
            return qx.u(str);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override 
    public final xq i() { return this.source; }
}
