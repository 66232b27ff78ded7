package unnamed;

/** Stands in for compose-ui's LinkAnnotation.Url: a link target and its styles. */
public final class LinkRange {
    public final String url;
    public final TextLinkStyles styles;

    public LinkRange(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
