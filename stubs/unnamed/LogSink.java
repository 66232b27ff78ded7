package unnamed;

/** Stands in for the receiver of a logging function reference (library unknown). */
public interface LogSink {
    void log(String message);
}
