/*
 * An empty serializable response with no state; because equals is not overridden, two instances
 * are equal only when they are the same object.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.MfaEnableResponse$Companion;

import kotlinx.serialization.Serializable;

/**
 * Response with no fields the app reads.
 */
@Serializable
public final class MfaEnableResponse {
    public static final int $stable = 0;
    public static final MfaEnableResponse$Companion Companion = new MfaEnableResponse$Companion();

    public MfaEnableResponse() {
    }
}
