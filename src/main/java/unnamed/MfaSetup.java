/*
 * An empty serializable response with no state, so equality falls back to object identity.
 */
package unnamed;

import com.evviro.bikelaw.guide.data.MfaSetup$Companion;

import kotlinx.serialization.Serializable;

/**
 * Response with no fields the app reads.
 */
@Serializable
public final class MfaSetup {
    public static final int $stable = 0;
    public static final MfaSetup$Companion Companion = new MfaSetup$Companion();

    public MfaSetup() {
    }
}
