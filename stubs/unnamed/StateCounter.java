package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the counter whose bits 27..30 carry a slot tag and whose low bits a count (library unknown). */
public final class StateCounter extends AtomicInteger {
}
