package unnamed;

/** Stands in for the receiver of an error-reporting function reference (library unknown). */
public interface ErrorSink {
    void report(Throwable error);
}
