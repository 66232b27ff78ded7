package unnamed;

/** Stand-in for the target EventForwarder signals (library unknown; a channel-like send). */
public interface NavigationController {
    void send(Object value);
}
