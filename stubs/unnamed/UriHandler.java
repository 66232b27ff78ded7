package unnamed;

/** Stands in for compose-ui's UriHandler: opens a link. */
public interface UriHandler {
    void openUri(String uri);
}
