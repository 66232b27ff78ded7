/*
 * Immutable description of one crash-checklist step, read by the card and list composables.
 */
package unnamed;

import java.util.List;

/**
 * One step of the crash checklist: its title, icon and tips, and the action its tile runs (null for none).
 */
public final class ChecklistItem {
    public final String title;
    public final VectorIcon icon;
    public final List<String> tips;
    /**
     * When null, the card draws no tile, and the list gives no callback and a count of 0.
     */
    public final ChecklistAction action;

    public ChecklistItem(String title, VectorIcon icon, List<String> tips, ChecklistAction action) {
        this.title = title;
        this.icon = icon;
        this.tips = tips;
        this.action = action;
    }
}
