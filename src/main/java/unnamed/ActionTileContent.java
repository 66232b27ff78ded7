/*
 * A composable lambda that draws the icon of a checklist action tile, choosing the image and its
 * content description from the action alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An action tile's icon, described by what the tile opens or does.
 */
public final class ActionTileContent implements Function2 {
    public final ChecklistAction action;
    public final int count;
    public final int kind;

    public ActionTileContent(ChecklistAction action, int count, int kind) {
        this.action = action;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VectorIcon icon;
        String description;
        switch (this.action) {
            case CaptureMedia:
                icon = VehicleIcons.vehicle();
                description = "Vehicle Photos & Video";
                break;
            case AddNotes:
                icon = ArticleIcons.article;
                description = "Scene Notes";
                break;
            case CaptureLocation:
                icon = LocationIcons.location();
                description = "Capture Location";
                break;
            // Every action not listed above, not only one about parties, gets the people icon and
            // the Identified Parties description; a null action throws earlier, in the switch.
            default:
                icon = CommonIcons.people();
                description = "Identified Parties";
        }
        IconComposables.icon(icon, description, null, 0L, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
