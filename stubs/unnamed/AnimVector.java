package unnamed;

/** Stands in for compose-animation's AnimationVector: a fixed number of float components. */
public final class AnimVector {
    public final float[] values;

    /**
     * compose-animation vectors hold one to four components; this stub accepts any size.
     */
    public AnimVector(int size) {
        this.values = new float[size];
    }

    public AnimVector newInstance() {
        return new AnimVector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
