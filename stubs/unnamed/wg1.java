package unnamed;

/** Stands in for compose-ui's RulerScope under its shrunk name: b gives a ruler its value. */
public interface wg1 {
    void b(Object ruler, int value);
}
