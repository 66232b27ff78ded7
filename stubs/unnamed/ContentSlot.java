package unnamed;

/** A slot of composable content (a lambda taking composer and changed flags). */
public final class ContentSlot {
    public final Object content;

    public ContentSlot(Object content) {
        this.content = content;
    }
}
