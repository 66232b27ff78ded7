package unnamed;

/** Stands in for the item content of a lazy grid interval (a composable taking the item's index). */
public interface GridItemContent {
}
