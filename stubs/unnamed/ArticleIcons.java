package unnamed;

/** Stands in for material-icons' cached holder of AutoMirrored.Filled.Article. */
public final class ArticleIcons {
    public static VectorIcon article;

    private ArticleIcons() {
    }
}
