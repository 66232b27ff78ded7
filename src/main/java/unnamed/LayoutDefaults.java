package unnamed;

/**
 * Shared layout defaults: a minimum width taken from ReportDraftSaver and padding of 12 in the
 * first and third positions.
 */
public abstract class LayoutDefaults {
    public static final float defaultMinWidth = ReportDraftSaver.minWidth;
    public static final Scope defaultPadding = new Scope(12.0f, 0.0f, 12.0f, 0.0f);
}
