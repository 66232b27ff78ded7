package unnamed;

/**
 * IncidentDraftStore's companion; its draft keys are the store's static fields.
 */
public final class DraftStoreCompanion {
}
