package unnamed;

/** Stands in for the alignment lambda a spaced Arrangement takes, under another name. */
public final class LogUtil implements Alignment {
    public final int id;

    public LogUtil(int id) {
        this.id = id;
    }
}
