package unnamed;

/** Stands in for compose-ui's RectangleShape under the holder name the code uses. */
public final class Shapes {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
