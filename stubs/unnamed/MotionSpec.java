package unnamed;

/** Stands in for compose-animation's spring spec as material3's motion scheme gives it: damping ratio and stiffness. */
public final class MotionSpec {
    public final float dampingRatio;
    public final float stiffness;

    public MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
