/*
 * Wraps one URL string with value equality: two instances are equal, and hash alike, exactly when
 * their url strings are equal.
 */
package unnamed;

public final class UrlAnnotation implements UrlAnnotationBase {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // url is dereferenced here and in hashCode, so it must not be null.
        if (this != obj) {
            if (obj instanceof UrlAnnotation && url.equals(((UrlAnnotation) obj).url)) return true;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return "UrlAnnotation(url=" + url + ")";
    }
}
