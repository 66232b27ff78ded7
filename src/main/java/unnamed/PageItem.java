package unnamed;

/** One row of the report PDF's layout: a spacer, heading, banner, text block or image. */
public abstract class PageItem {
}
