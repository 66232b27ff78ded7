/*
 * Computes the velocity of each component of a decay animation at a given play time. It applies
 * one float decay spec to each component of the initial velocity, independently. Results go into a
 * vector created on the first call and reused on every later call. The threshold is read from the
 * spec once, at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorizedFloatDecaySpec {
    public final DecaySpec spec;
    public final float threshold;
    public AnimVector anchor;
    public AnimVector valueVector;
    public AnimVector velocityVector;

    public VectorizedFloatDecaySpec(DecaySpec decaySpec) {
        this.spec = decaySpec;
        // Read once; a spec whose threshold changes later is not seen again.
        this.threshold = decaySpec.velocityThreshold();
    }

    /**
     * Returns the same velocityVector on every call, overwritten in place, so a caller keeping an
     * earlier result sees it change.
     */
    public final AnimVector updateVelocity(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        if (this.velocityVector == null) {
            // Allocated once from the first initialValue; later calls reuse it, so vectors must
            // keep that size.
            this.velocityVector = initialValue.newInstance();
        }
        AnimVector vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        // The loop bound comes from the reused vector, so every call fills exactly as many
        // components as the first initialValue had.
        int size = vector.size();
        int i = 0;
        while (true) {
            AnimVector current = this.velocityVector;
            // Once every component is set, the same reused instance is returned. For a size of 2,
            // components 0 and 1 are written and then the vector is returned.
            if (i >= size) {
                if (current != null) {
                    return current;
                }
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            // Throws on a null initialValue. Its components are never read here; only its size on
            // the first call matters.
            initialValue.getClass();
            // initialVelocity needs at least size components.
            current.set(i, this.spec.velocityAt(initialVelocity.get(i), playTimeNanos));
            i++;
        }
    }
}
