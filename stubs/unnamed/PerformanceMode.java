package unnamed;

/** Stand-in for Coil's ExifOrientationPolicy. */
public enum PerformanceMode {
    RESPECT_PERFORMANCE
}
