package unnamed;

/** Stands in for material3's TooltipScope, the receiver of a tooltip's content (only passed on). */
public interface TooltipScope {
}
