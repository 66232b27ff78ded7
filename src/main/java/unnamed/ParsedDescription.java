/*
 * Immutable value of three text parts: a license plate, a vehicle description and a narrative,
 * with equality, hashing and text form over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedDescription {
    public static final int $stable = 0;
    private final String licensePlate;
    private final String narrative;
    private final String vehicleDescription;

    public ParsedDescription(String licensePlate, String vehicleDescription, String narrative) {
        this.licensePlate = licensePlate;
        this.vehicleDescription = vehicleDescription;
        this.narrative = narrative;
    }

    public final String getLicensePlate() {
        return this.licensePlate;
    }

    public final String getNarrative() {
        return this.narrative;
    }

    public final String getVehicleDescription() {
        return this.vehicleDescription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedDescription)) {
            return false;
        }
        ParsedDescription parsedDescription = (ParsedDescription) obj;
        // Compares plate, then vehicle description, then narrative, using null-aware areEqual, so
        // two nulls in the same field count as equal.
        return Intrinsics.areEqual(this.licensePlate, parsedDescription.licensePlate) && Intrinsics.areEqual(this.vehicleDescription, parsedDescription.vehicleDescription) && Intrinsics.areEqual(this.narrative, parsedDescription.narrative);
    }

    public final int hashCode() {
        // licensePlate and narrative are dereferenced with hashCode(), so they must be non-null
        // here. vehicleDescription is folded in through HashCodes.combine, between the weighted
        // plate hash and the narrative hash that is added last.
        return this.narrative.hashCode() + HashCodes.combine(this.licensePlate.hashCode() * 31, 31, this.vehicleDescription);
    }

    public final String toString() {
        String licensePlate = this.licensePlate;
        String vehicleDescription = this.vehicleDescription;
        String narrative = this.narrative;
        // Produces ParsedDescription(licensePlate=..., vehicleDescription=..., narrative=...);
        // appendAndClose adds the narrative and then the closing parenthesis.
        StringBuilder builder = StringBuilders.builderOf("ParsedDescription(licensePlate=", licensePlate, ", vehicleDescription=", vehicleDescription, ", narrative=");
        return StringBuilders.appendAndClose(builder, narrative, ")");
    }
}
