/*
 * An empty serializable request body, with a Companion object held in a static field.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.ApiClient$AddPartyBody$Companion;

import kotlinx.serialization.Serializable;

/**
 * Request body with no fields the app reads.
 */
@Serializable
public final class AddPartyBody {
    public static final int $stable = 0;
    public static final ApiClient$AddPartyBody$Companion Companion = new ApiClient$AddPartyBody$Companion();

    public AddPartyBody() {
    }
}
