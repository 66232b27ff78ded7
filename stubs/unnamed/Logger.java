package unnamed;

/** Stands in for compose-ui's UriHandler: opens a link. */
public interface Logger {
    void openUri(String uri);
}
