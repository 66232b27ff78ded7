/*
 * Holds the seven text fields of one party in the crash draft and moves them through
 * kotlinx.serialization with PartyInfoSerializer. On decode, the serializer gathers the elements
 * it finds into locals and a bit mask, then calls the mask constructor, which fills every absent
 * field with "". On encode, writeSelf writes the fields, leaving out empty ones unless the format
 * asks for defaults. copy rebuilds a party from a second mask whose bits choose which fields to
 * keep, and equals, hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.IncidentDraftStore$PartyContact$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A party identified in the crash draft. Every field is text and defaults to "".
 */
@Serializable
public final class PartyInfo {
    public static final int $stable = 0;
    public static final IncidentDraftStore$PartyContact$Companion Companion = new IncidentDraftStore$PartyContact$Companion();
    /**
     * Declaration order is the element order, role 0 through detail 6. Bit n of both masks and
     * index n in writeSelf all refer to the same field.
     */
    private final String role;
    private final String name;
    private final String phone;
    private final String email;
    private final String address;
    private final String notes;
    private final String detail;

    public PartyInfo(String role, String name, String phone, String email, String address, String notes, String detail) {
        this.role = role;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.notes = notes;
        this.detail = detail;
    }

    // Bit n of mask is set when field n was read; an absent optional field takes its default.
    public PartyInfo(int mask, String role, String name, String phone, String email, String address, String notes, String detail) {
        // Example: mask 3 keeps role and name as read, and phone through detail become "".
        this.role = (mask & 1) == 0 ? "" : role;
        this.name = (mask & 2) == 0 ? "" : name;
        this.phone = (mask & 4) == 0 ? "" : phone;
        this.email = (mask & 8) == 0 ? "" : email;
        this.address = (mask & 16) == 0 ? "" : address;
        this.notes = (mask & 32) == 0 ? "" : notes;
        this.detail = (mask & 64) == 0 ? "" : detail;
    }

    /**
     * A field equal to its default is skipped unless the format asks for defaults.
     */
    public static final void writeSelf(PartyInfo party, CompositeEncoder output, SerialDescriptor descriptor) {
        // Example: with defaults off, a party whose only non-empty field is name writes just
        // element 1. Decoding that back sets mask 2 and yields an equal party.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(party.role, "")) {
            output.encodeStringElement(descriptor, 0, party.role);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(party.name, "")) {
            output.encodeStringElement(descriptor, 1, party.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(party.phone, "")) {
            output.encodeStringElement(descriptor, 2, party.phone);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(party.email, "")) {
            output.encodeStringElement(descriptor, 3, party.email);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(party.address, "")) {
            output.encodeStringElement(descriptor, 4, party.address);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(party.notes, "")) {
            output.encodeStringElement(descriptor, 5, party.notes);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(party.detail, "")) {
            output.encodeStringElement(descriptor, 6, party.detail);
        }
    }

    public final String role() {
        return this.role;
    }

    public final String name() {
        return this.name;
    }

    public final String phone() {
        return this.phone;
    }

    public final String email() {
        return this.email;
    }

    public final String address() {
        return this.address;
    }

    public final String notes() {
        return this.notes;
    }

    public final String detail() {
        return this.detail;
    }

    public PartyInfo() {
        // Every field is "", the same party a decode with no elements produces.
        this("", "", "", "", "", "", "");
    }

    // A set bit n of mask keeps field n of party; a clear bit takes the value passed.
    public static PartyInfo copy(PartyInfo party, String role, String name, String phone, String email, String address, String notes, String detail, int mask) {
        // Example: mask 125 has every bit but bit 1 set, so the result keeps all of party's fields
        // except name, which takes the value passed.
        return new PartyInfo((mask & 1) != 0 ? party.role : role, (mask & 2) != 0 ? party.name : name, (mask & 4) != 0 ? party.phone : phone, (mask & 8) != 0 ? party.email : email,
                (mask & 16) != 0 ? party.address : address, (mask & 32) != 0 ? party.notes : notes, (mask & 64) != 0 ? party.detail : detail);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by value over all seven fields, with the identity check as a shortcut.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyInfo)) {
            return false;
        }
        PartyInfo other = (PartyInfo) obj;
        return Intrinsics.areEqual(this.role, other.role) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.notes, other.notes) && Intrinsics.areEqual(this.detail, other.detail);
    }

    @Override
    public final int hashCode() {
        // Combines the seven hashes in the usual 31-based way, in the same field order equals
        // compares, so equal parties hash alike.
        int result = this.role.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.notes.hashCode();
        return result * 31 + this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return "PartyInfo(role=" + this.role + ", name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ", address=" + this.address + ", notes=" + this.notes + ", detail=" + this.detail + ")";
    }
}
