package unnamed;

/** ReportPdfWriter's companion object; the writer's constants are static fields of the writer itself. */
public final class ReportPdfWriter$Companion {
}
