/*
 * Tile kinds; ChecklistListContent switches on them for a card's count and for what a tap does.
 */
package unnamed;

/**
 * What a checklist item's action tile does: open the vehicle photos, the scene notes or the parties sheet, or
 * capture the location.
 */
public enum ChecklistAction {
    CaptureMedia,
    AddNotes,
    CaptureLocation,
    AddContact
}
