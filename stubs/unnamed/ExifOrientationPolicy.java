package unnamed;

/** Stand-in for Coil's ExifOrientationPolicy. */
public enum ExifOrientationPolicy {
    RESPECT_PERFORMANCE
}
