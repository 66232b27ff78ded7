/*
 * Composable sheet content driven by four shared states: the form's PartyInfo, the party being
 * edited (null for a new one), the chosen role index and whether the form is open. Card callbacks
 * and form buttons only change those states or the draft store. save writes a new list to the
 * store and persists it. close resets the form states and hides the form. Each recomposition reads
 * the party list from the store again.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The identified parties sheet's content: a card per party (tap to edit, remove button), and the party form,
 * opened empty by "Add Party" or with the tapped party, with its role picked from the party roles. Saving puts the
 * party in the draft (in place of the edited one) and keeps the list on the device.
 */
public final class IdentifiedPartiesContent implements Function3 {
    public final IncidentDraftStore draftStore;
    public final MutableIntState roleIndex;
    public final MutableState formOpen;
    public final MutableState partyForm;
    public final MutableState editingParty;

    public IdentifiedPartiesContent(IncidentDraftStore draftStore, MutableIntState roleIndex, MutableState formOpen, MutableState partyForm,
            MutableState editingParty) {
        this.draftStore = draftStore;
        this.roleIndex = roleIndex;
        this.formOpen = formOpen;
        this.partyForm = partyForm;
        this.editingParty = editingParty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        List parties = this.draftStore.getParties();
        for (int i = 0; i < parties.size(); i++) {
            PartyInfo party = (PartyInfo) parties.get(i);
            // The loop index is the group key, so each card's composition is tied to its position
            // in the list, not to its party.
            composer1.startReplaceGroup(i);
            // A card shows as selected when its party equals the one being edited, as judged by
            // PartyInfo's equals.
            CrashChecklistKt.PartyCard(party, Intrinsics.areEqual(party, this.editingParty.getValue()), () -> {
                this.partyForm.setValue(party);
                this.editingParty.setValue(party);
                // A role missing from partyRoles gives indexOf -1, which is clamped to 0, so the
                // first role is chosen.
                this.roleIndex.setIntValue(Math.max(0, CrashChecklistKt.partyRoles.indexOf(party.role())));
                this.formOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, () -> {
                // A copy is changed rather than the store's list, and remove drops only the first
                // equal party.
                List kept = new ArrayList(this.draftStore.getParties());
                kept.remove(party);
                save(kept);
                // Removing the party being edited also closes the form; otherwise Save would not
                // find it and would add it again as a new party.
                if (Intrinsics.areEqual(party, this.editingParty.getValue())) {
                    close();
                }
                return Unit.INSTANCE;
            }, composer1, 0);
            composer1.endGroup(false);
        }
        // With the form closed, only the cards and the Add Party button are drawn.
        if (!(Boolean) this.formOpen.getValue()) {
            ScreenParts.button(composer1, "Add Party", () -> {
                // Resetting first means Add Party opens an empty form with no party being edited.
                CrashChecklistKt.resetPartyForm(this.partyForm, this.editingParty, this.roleIndex);
                this.formOpen.setValue(Boolean.TRUE);
            });
            return Unit.INSTANCE;
        }
        PartyInfo form = (PartyInfo) this.partyForm.getValue();
        String[] labels = {"Name", "Phone", "Email", "Address", "Notes", "Detail"};
        String[] values = {form.name(), form.phone(), form.email(), form.address(), form.notes(), form.detail()};
        for (int i = 0; i < labels.length; i++) {
            // Field i of the form is field i + 1 of the party; the copy mask keeps every other field.
            int field = i + 1;
            ScreenParts.field(composer1, labels[i], values[i], text -> {
                String[] parts = new String[7];
                parts[field] = (String) text;
                // The callback reads partyForm at typing time rather than values[i], so edits made
                // to other fields since this composition survive.
                this.partyForm.setValue(PartyInfo.copy((PartyInfo) this.partyForm.getValue(), parts[0], parts[1], parts[2], parts[3], parts[4],
                        parts[5], parts[6], 127 & ~(1 << field)));
                return Unit.INSTANCE;
            });
        }
        List roles = CrashChecklistKt.partyRoles;
        // roleIndex must lie within roles, or get throws.
        ScreenParts.text(composer1, "Role: " + roles.get(this.roleIndex.getIntValue()));
        for (int i = 0; i < roles.size(); i++) {
            int role = i;
            ScreenParts.button(composer1, (String) roles.get(i), () -> this.roleIndex.setIntValue(role));
        }
        ScreenParts.button(composer1, "Save Party", () -> {
            // Mask 126 leaves only bit 0 clear, so field 0 becomes the chosen role and the rest
            // come from the form.
            PartyInfo party = PartyInfo.copy((PartyInfo) this.partyForm.getValue(), (String) roles.get(this.roleIndex.getIntValue()), null, null, null, null,
                    null, null, 126);
            List saved = new ArrayList(this.draftStore.getParties());
            // indexOf uses equals, so the first party equal to the edited one is the one replaced.
            int at = saved.indexOf(this.editingParty.getValue());
            // When no party is being edited, or it is no longer in the list, the party is appended
            // instead.
            if (this.editingParty.getValue() != null && at >= 0) {
                saved.set(at, party);
            } else {
                saved.add(party);
            }
            save(saved);
            close();
        });
        ScreenParts.button(composer1, "Cancel", this::close);
        return Unit.INSTANCE;
    }

    private void save(List parties) {
        this.draftStore.setParties(parties);
        // Every change goes through both calls: setParties updates the draft and saveParties
        // writes it to the device.
        this.draftStore.saveParties();
    }

    private void close() {
        // Used after Save, after removing the party being edited, and by Cancel.
        CrashChecklistKt.resetPartyForm(this.partyForm, this.editingParty, this.roleIndex);
        this.formOpen.setValue(Boolean.FALSE);
    }
}
