/*
 * Empty request body; kotlinx.serialization turns it into an empty structure through
 * CodeBodySerializer, reached via Companion.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.ApiClient$CodeBody$Companion;

import kotlinx.serialization.Serializable;

/**
 * Request body with no fields the app reads.
 */
@Serializable
public final class CodeBody {
    public static final int $stable = 0;
    public static final ApiClient$CodeBody$Companion Companion = new ApiClient$CodeBody$Companion();

    public CodeBody() {
    }
}
